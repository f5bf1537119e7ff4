/*
 * Binds the PaymentMethod model to its Realm table: a static block builds the table schema, and
 * each proxy instance reads and writes one row through its accessors. Static helpers bring data in
 * from a JSONObject or a streamed JsonReader, copy an unmanaged or foreign object with
 * copy-or-update rules, and bulk-insert objects in one of two modes: rejecting an existing id or
 * reusing its row. Another helper copies a managed object back out as a plain PaymentMethod, down
 * to a depth limit. A proxy is only built while the thread's object context holds a row and column
 * info, and each path here clears that context right after the constructor returns. The processor
 * link is written only after the owning row is cached, so link cycles resolve to rows that already
 * exist.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.PaymentMethod;
import br.com.dormerix.zonaazul.model.Processor;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one PaymentMethod row. Every realmGet$/realmSet$ override reads or writes the
 * row held by b, not fields inherited from PaymentMethod. So a PaymentMethodRealmProxy only works once b and a have
 * been filled from the thread's object context.
 */
public final class PaymentMethodRealmProxy extends PaymentMethod implements RealmObjectProxy {

    /**
     * Schema of the PaymentMethod table, assigned once by the static block below when the class is
     * initialized. It lists the fifteen properties in the same order in which the accessors use
     * the column keys a.a to a.o.
     */
    public static final OsObjectSchemaInfo c;

    static {
        // Fifteen persisted properties follow and no computed ones; the counts must stay in step
        // with the calls below. false marks the class as not embedded.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentMethod", false, 15, 0);
        // id is the primary key and the only required column. Every other column below accepts
        // null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The three booleans after the field type are, in order, primary key, indexed and
        // required. Here all three are false, so type is a plain nullable string column with no
        // index; the same pattern holds for every other scalar property below.
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastDigits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "detail", RealmFieldType.STRING, false, false, false);
        // Link column: it holds a reference to a row of the Processor table, which must exist in
        // the same schema.
        builder.addPersistedLinkProperty("", "processor", RealmFieldType.OBJECT, "Processor");
        // INTEGER columns hold 64-bit values. expirationMonth, expirationYear and order are
        // exposed as Integer, so their getters narrow the value on read and their setters widen an
        // int on write.
        builder.addPersistedProperty("", "expirationMonth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expirationYear", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gateway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        // BOOLEAN with required set to false, so the column has three states: true, false and
        // null. The Boolean getters report the null state as null, never as false.
        builder.addPersistedProperty("", "preferred", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "wallet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requiresTfa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "biometricsAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tfaQuestion", RealmFieldType.STRING, false, false, false);
        // After this assignment c never changes, and every use of the schema in this class reads
        // this one object.
        c = builder.build();
    }

    /**
     * Column keys read from the object context. By use in the accessors, a.a is id, a.b type, a.c
     * lastDigits, a.d detail, a.e processor, a.f expirationMonth, a.g expirationYear, a.h token,
     * a.i gateway, a.j order, a.k preferred, a.l wallet, a.m requiresTfa, a.n biometricsAllowed
     * and a.o tfaQuestion.
     */
    public a1_2 a;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it.
     */
    public ProxyState<PaymentMethod> b;

    /**
     * b has no initializer, so it must already be set when this runs, or the call throws
     * NullPointerException. After it, setters stop taking their isUnderConstruction branch and
     * write straight to the row.
     */
    public PaymentMethodRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row held in the thread's object context. It must run before any
     * accessor, because every accessor dereferences a and b. The setters consult the copied
     * default and exclude settings only while construction is unfinished.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the row bound at construction cannot be
        // replaced.
        if (this.b != null) {
            return;
        }

        // Valid only while a caller has filled the thread-local context around new PaymentMethodRealmProxy(), as the
        // static methods below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // a is taken from the same context entry as the row below. The cast throws
        // ClassCastException if the context holds column info of any other type.
        this.a = (a1_2) context.getColumnInfo();

        // The ProxyState is created empty. It has neither a Realm nor a row until the next two
        // lines run.
        this.b = new ProxyState<PaymentMethod>(this);
        // Every accessor calls checkIfValid on this Realm before it touches the row.
        b.setRealm$realm(context.getRealm());
        // The row is whatever the caller passed to objectContext.set just before constructing this
        // proxy. Examples are table.getUncheckedRow(objKey) in the JSON import and the row from
        // createNewObject in the copy path.
        b.setRow$realm(context.getRow());
        // Copied so that setters called during construction know whether to keep or drop default
        // values.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$processor reads this list, and only while construction is unfinished.
        // After construction, the exclusions have no effect.
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Throws if the Realm is closed or used from another thread, before the row is touched.
        b.getRealm$realm().checkIfValid();
        // id is a required column, so it never holds null and is returned as a primitive with no
        // null check. The cast is a no-op, because getLong already returns long.
        return (long) b.getRow$realm().getLong(a.a);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction every id write is dropped, whatever acceptDefaultValue says, so the
        // row keeps the key it was created with.
        if (b.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and cannot be changed after the object is created.
        b.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm its error wins over this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        b.getRealm$realm().checkIfValid();
        // A null column reads back as null, so the String getters need no separate isNull check,
        // unlike the Integer and Boolean getters below.
        return (java.lang.String) b.getRow$realm().getString(a.b);
    }

    /**
     * While under construction, the value is dropped unless defaults are accepted; otherwise it is
     * written with the default flag set. After construction, null clears the column. The other
     * string, integer and boolean setters follow the same rules.
     */
    @Override
    public void realmSet$type(String value) {
        if (b.isUnderConstruction()) {
            // False when wrapping an existing row, so the model constructor's defaults cannot
            // overwrite stored data.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // The table-level setters take the object key explicitly and carry the default
                // flag as their last argument. After construction, the row-level setters below are
                // used instead.
                row.getTable().setNull(a.b, row.getObjectKey(), true);
                return;
            }
            // The final true marks this write as a default value rather than a user edit.
            row.getTable().setString(a.b, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, row writes succeed only inside a write transaction on this
            // Realm. The checkIfValid call just above covers closed Realms and the wrong thread,
            // not the transaction.
            b.getRow$realm().setNull(a.b);
            return;
        }
        // Any string, an empty one included, is stored as given. Only null clears the column.
        b.getRow$realm().setString(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastDigits() {
        b.getRealm$realm().checkIfValid();
        // lastDigits is a string column, so leading zeros survive: "0042" reads back as "0042",
        // not as 42.
        return (java.lang.String) b.getRow$realm().getString(a.c);
    }

    @Override
    public void realmSet$lastDigits(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.c, row.getObjectKey(), true);
                return;
            }
            // As with type, a lastDigits default is stored only when the context accepted
            // defaults. The paths in this class that wrap an existing row always turn that off.
            row.getTable().setString(a.c, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.c);
            return;
        }
        b.getRow$realm().setString(a.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.d);
    }

    @Override
    public void realmSet$detail(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.d, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.d, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.d);
            return;
        }
        b.getRow$realm().setString(a.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Processor realmGet$processor() {
        // A null link reads as null; otherwise the linked row is returned as a managed Processor.
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.e)) {
            return null;
        }
        // Realm.get builds a managed Processor for the linked object key. false means no default
        // values are accepted, and the empty list excludes no fields.
        return b.getRealm$realm().get(Processor.class, b.getRow$realm().getLink(a.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$processor(Processor value) {
        // The cast happens before any check and is needed for copyToRealm in the construction
        // path.
        final Realm realm = (Realm) b.getRealm$realm();

        // True only for a proxy still being built, that is, between realm$injectObjectContext and
        // the setConstructionFinished call in the constructor.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set when the caller will link the processor after construction, as the JSONObject
            // import does.
            if (b.getExcludeFields$realm().contains("processor")) {
                return;
            }
            // Copying happens only for a non-null value. A null value skips straight to clearing
            // the link further down.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged default Processor is copied into this Realm first, because a link
                // can only point to a row.
                if (!isManaged) {
                    // value is replaced by the managed copy, and that copy is what the link below
                    // points to.
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = b.getRow$realm();
            if (value == null) {
                // Unlike the scalar setters, this nullifyLink call is not marked as a default
                // write; it simply clears the link.
                row.nullifyLink(a.e);
                return;
            }

            // Throws unless value is managed by this same Realm.
            b.checkValidObject(value);

            final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            // The final true marks the link as a default value, matching how the scalar setters
            // store their construction-time values.
            row.getTable().setLink(a.e, row.getObjectKey(), a_2.a(linkedObject), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        // After construction, a null argument always clears the link. The linked Processor row
        // itself stays in its table.
        if (value == null) {
            b.getRow$realm().nullifyLink(a.e);
            return;
        }
        // No copying outside construction: an unmanaged Processor, or one from another Realm, is
        // rejected here.
        b.checkValidObject(value);
        final Row row = b.getRow$realm();
        final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        b_2.a(linkedObject, row, a.e);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$expirationMonth() {
        b.getRealm$realm().checkIfValid();
        // The boxed return type lets a null column come back as null instead of being read as a
        // number.
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        // The column is 64-bit and is narrowed to int. A stored 4294967297 would read back as 1.
        // Values written through the setter below always fit.
        return (int) b.getRow$realm().getLong(a.f);
    }

    @Override
    public void realmSet$expirationMonth(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            // value is known non-null here, so unboxing cannot throw.
            row.getTable().setLong(a.f, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        // intValue is widened into the 64-bit column, so every int, negative ones included, reads
        // back unchanged through the getter above.
        b.getRow$realm().setLong(a.f, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$expirationYear() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.g)) {
            return null;
        }
        // Same narrowing as expirationMonth. Every value written by the setter below is an int, so
        // nothing is lost for those values.
        return (int) b.getRow$realm().getLong(a.g);
    }

    @Override
    public void realmSet$expirationYear(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.g, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
            return;
        }
        b.getRow$realm().setLong(a.g, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        b.getRealm$realm().checkIfValid();
        // token is read like the other strings, and toString prints it in full.
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }

    @Override
    public void realmSet$token(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.h, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
            return;
        }
        b.getRow$realm().setString(a.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gateway() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.i);
    }

    @Override
    public void realmSet$gateway(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
            return;
        }
        b.getRow$realm().setString(a.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.j)) {
            return null;
        }
        // order is only a stored number here. Nothing in this class keeps it unique or contiguous
        // across rows.
        return (int) b.getRow$realm().getLong(a.j);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a.j, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
            return;
        }
        b.getRow$realm().setLong(a.j, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$preferred() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.k)) {
            return null;
        }
        // A null column reads as null, not false.
        return (boolean) b.getRow$realm().getBoolean(a.k);
    }

    @Override
    public void realmSet$preferred(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            // value is unboxed for setBoolean. The null check just above rules out a
            // NullPointerException.
            row.getTable().setBoolean(a.k, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
            return;
        }
        // Boolean.FALSE stores false, which the getter reads back as false, distinct from a null
        // column.
        b.getRow$realm().setBoolean(a.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$wallet() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.l);
    }

    @Override
    public void realmSet$wallet(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.l, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
            return;
        }
        b.getRow$realm().setString(a.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$requiresTfa() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.m)) {
            return null;
        }
        // requiresTfa, like preferred, has three readable states: null, true and false.
        return (boolean) b.getRow$realm().getBoolean(a.m);
    }

    @Override
    public void realmSet$requiresTfa(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.m, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
            return;
        }
        b.getRow$realm().setBoolean(a.m, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$biometricsAllowed() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.n)) {
            return null;
        }
        return (boolean) b.getRow$realm().getBoolean(a.n);
    }

    @Override
    public void realmSet$biometricsAllowed(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.n, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
            return;
        }
        b.getRow$realm().setBoolean(a.n, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tfaQuestion() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.o);
    }

    @Override
    public void realmSet$tfaQuestion(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.o, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
            return;
        }
        // tfaQuestion is the last column, a.o, and its accessors follow the same string rules as
        // type.
        b.getRow$realm().setString(a.o, value);
    }

    /**
     * Imports one JSONObject into a managed PaymentMethod. It must run inside a write transaction,
     * because the setters below write to the row. With update true, an existing row with the same
     * id is wrapped, and only keys present in json change it. Otherwise a new row is created with
     * the id from json, and the remaining keys are applied in a fixed order.
     */
    @SuppressWarnings("cast")
    public static PaymentMethodRealmProxy a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1: processor is the only field ever excluded.
        final java.util.List<String> excludeFields = new ArrayList<String>(1);
        PaymentMethodRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PaymentMethod.class);
            long pkColumnKey = ((a1_2) realm.getSchema().getColumnInfo(PaymentMethod.class)).a;
            // NO_MATCH also stands for "not looked up", so an absent or null id falls through to
            // the create branch below.
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent. In that case no lookup happens,
            // and the check below rejects the object.
            if (!json.isNull("id")) {
                // getLong coerces numbers and numeric strings, so "id": "42" and "id": 42.7 both
                // look up id 42.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: values set by the PaymentMethod constructor during
                    // construction are dropped. Existing column values survive, and only keys
                    // present in json overwrite them below.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PaymentMethod.class), false, Collections.<String> emptyList());
                    obj = new PaymentMethodRealmProxy();
                } finally {
                    // Cleared in finally, so a throwing constructor cannot leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched the id, or when id was absent or null.
        if (obj == null) {
            // With processor listed, realmSet$processor returns early during construction instead
            // of linking a default value. The JSON value is applied below, after construction.
            if (json.has("processor")) {
                // has is true even for "processor": null. An explicit null therefore also excludes
                // the link during construction, and the null is applied below.
                excludeFields.add("processor");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit "id": null still reaches creation, with a null key, while a
                    // missing id goes to the exception below.
                    obj = (PaymentMethodRealmProxy) realm.createObjectInternal(PaymentMethod.class, null, true, excludeFields);
                } else {
                    // acceptDefaultValue true: the PaymentMethod constructor's field values are
                    // stored for every field except those in excludeFields.
                    obj = (PaymentMethodRealmProxy) realm.createObjectInternal(PaymentMethod.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown even when update is true: a row cannot be found or created without the
                // key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A key that is absent leaves the column untouched. A key present with null clears it.
        if (json.has("type")) {
            // isNull is checked after has, so here it only separates an explicit JSON null from a
            // real value.
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("lastDigits")) {
            if (json.isNull("lastDigits")) {
                obj.realmSet$lastDigits(null);
            } else {
                // getString coerces non-string values. For example, "lastDigits": 1234 is stored
                // as "1234".
                obj.realmSet$lastDigits((String) json.getString("lastDigits"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                obj.realmSet$detail(null);
            } else {
                obj.realmSet$detail((String) json.getString("detail"));
            }
        }
        // On both paths, construction left the link alone: the update path drops default values,
        // and the create path excluded processor. So this is the link's only write.
        if (json.has("processor")) {
            if (json.isNull("processor")) {
                // A JSON null clears the link, and the Processor row it pointed at stays in its
                // table.
                obj.realmSet$processor(null);
            } else {
                // obj is past construction here, so realmSet$processor takes its managed path. The
                // Processor returned must belong to this Realm.
                Processor processorObj = e1_2.a(realm, json.getJSONObject("processor"));
                obj.realmSet$processor(processorObj);
            }
        }
        if (json.has("expirationMonth")) {
            if (json.isNull("expirationMonth")) {
                obj.realmSet$expirationMonth(null);
            } else {
                // getInt coerces numbers and numeric strings. For example, 12.9 becomes 12 and "7"
                // becomes 7. A non-numeric value throws JSONException.
                obj.realmSet$expirationMonth((int) json.getInt("expirationMonth"));
            }
        }
        if (json.has("expirationYear")) {
            if (json.isNull("expirationYear")) {
                obj.realmSet$expirationYear(null);
            } else {
                // Same getInt coercion as expirationMonth, so "2029" becomes 2029.
                obj.realmSet$expirationYear((int) json.getInt("expirationYear"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                obj.realmSet$token(null);
            } else {
                obj.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("gateway")) {
            if (json.isNull("gateway")) {
                obj.realmSet$gateway(null);
            } else {
                obj.realmSet$gateway((String) json.getString("gateway"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("preferred")) {
            if (json.isNull("preferred")) {
                obj.realmSet$preferred(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any case.
                // Anything else throws JSONException.
                obj.realmSet$preferred((boolean) json.getBoolean("preferred"));
            }
        }
        if (json.has("wallet")) {
            if (json.isNull("wallet")) {
                obj.realmSet$wallet(null);
            } else {
                obj.realmSet$wallet((String) json.getString("wallet"));
            }
        }
        if (json.has("requiresTfa")) {
            if (json.isNull("requiresTfa")) {
                obj.realmSet$requiresTfa(null);
            } else {
                obj.realmSet$requiresTfa((boolean) json.getBoolean("requiresTfa"));
            }
        }
        if (json.has("biometricsAllowed")) {
            if (json.isNull("biometricsAllowed")) {
                obj.realmSet$biometricsAllowed(null);
            } else {
                obj.realmSet$biometricsAllowed((boolean) json.getBoolean("biometricsAllowed"));
            }
        }
        if (json.has("tfaQuestion")) {
            if (json.isNull("tfaQuestion")) {
                obj.realmSet$tfaQuestion(null);
            } else {
                obj.realmSet$tfaQuestion((String) json.getString("tfaQuestion"));
            }
        }
        // Keys not handled above are ignored. When returned, obj is managed and already holds
        // every applied value.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PaymentMethod, then copies it in with
     * copyToRealmOrUpdate. Keys not found in the stream keep whatever the PaymentMethod
     * constructor set. Those values are copied like any other, so they can overwrite a stored row
     * with the same id.
     */
    @SuppressWarnings("cast")
    public static PaymentMethod a(Realm realm, JsonReader reader)
        throws IOException {
        // obj is made with new, so it is unmanaged. Nothing reaches the Realm until
        // copyToRealmOrUpdate at the end.
        final PaymentMethod obj = new PaymentMethod();
        boolean hasPrimaryKey = false;
        // Throws if the next token is not an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass reads one name, and the branch below consumes exactly one value for it,
            // which keeps the reader aligned on the next name.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first, so the reader sits after the value when the
                    // exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong accepts a number or a numeric string, but throws
                    // NumberFormatException for a value with a fraction, such as 42.5.
                    obj.realmSet$id((long) reader.nextLong());
                }
                // Only reached with a non-null id.
                hasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token must be consumed before moving on. Otherwise the next
                    // nextName would find a value instead of a name.
                    obj.realmSet$type(null);
                } else {
                    // nextString also returns a number as text, so "type": 3 stores "3". A boolean
                    // value throws IllegalStateException.
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("lastDigits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastDigits(null);
                } else {
                    obj.realmSet$lastDigits((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$detail(null);
                } else {
                    obj.realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("processor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$processor(null);
                } else {
                    // The reader consumes the whole nested object here. The loop continues with
                    // the next name of this object.
                    Processor processorObj = e1_2.a(realm, reader);
                    obj.realmSet$processor(processorObj);
                }
            } else if (name.equals("expirationMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expirationMonth(null);
                } else {
                    // nextInt accepts a quoted "7" but throws NumberFormatException for 3.5 or
                    // anything outside int range.
                    obj.realmSet$expirationMonth((int) reader.nextInt());
                }
            } else if (name.equals("expirationYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expirationYear(null);
                } else {
                    obj.realmSet$expirationYear((int) reader.nextInt());
                }
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$token(null);
                } else {
                    obj.realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("gateway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$gateway(null);
                } else {
                    obj.realmSet$gateway((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order(null);
                } else {
                    obj.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("preferred")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$preferred(null);
                } else {
                    // nextBoolean accepts only a literal true or false. A quoted "true" throws
                    // IllegalStateException.
                    obj.realmSet$preferred((boolean) reader.nextBoolean());
                }
            } else if (name.equals("wallet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wallet(null);
                } else {
                    obj.realmSet$wallet((String) reader.nextString());
                }
            } else if (name.equals("requiresTfa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$requiresTfa(null);
                } else {
                    obj.realmSet$requiresTfa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("biometricsAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$biometricsAllowed(null);
                } else {
                    obj.realmSet$biometricsAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tfaQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tfaQuestion(null);
                } else {
                    obj.realmSet$tfaQuestion((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, nested objects and arrays included, so extra server
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id fails after the input
        // is consumed.
        if (!hasPrimaryKey) {
            // Nothing has been written to the Realm at this point, because obj is still unmanaged.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id read above decides whether copyToRealmOrUpdate replaces an existing row or adds a
        // new one. The managed result is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies an object into this Realm, or updates the row with the same id when update is true.
     * cache maps each source object to the proxy made for it. That keeps an object that is reached
     * twice, or through a cycle, as a single row.
     */
    public static PaymentMethod a(Realm realm, a1_2 columnInfo, PaymentMethod object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied, even when they come from this
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm is rejected outright. Reading its values
            // here would itself break Realm's thread rule.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this very file on this thread: nothing to copy, so the same
            // instance is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache lookup, and used only on the update path to wrap the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so an object reached again through links returns the proxy
        // made on its first visit, with no further query.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentMethod) cachedRealmObject;
        }

        PaymentMethodRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id, which sends
        // control to the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PaymentMethod.class);
            long pkColumnKey = columnInfo.a;
            // realmGet$id returns a primitive long, so the id is never null on this path. The
            // lookup is an exact match on the key column.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps the proxy's construction from writing to the
                    // found row. The builder below does all the writing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new PaymentMethodRealmProxy();
                    // The proxy is cached before processor is copied. A chain that leads back to
                    // this object then resolves to realmObject instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Update path: every column is rewritten from object. A field that is null in object
        // becomes null in the row, so a partial object erases the stored values.
        if (canUpdate) {
            // Overwrite the existing row with all values of the given object
            Table table = realm.getTable(PaymentMethod.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The builder collects one value per column, and updateExistingTopLevelObject writes
            // them together. The id is added too, with the same value the row already has.
            builder.addInteger(columnInfo.a, object.realmGet$id());
            builder.addString(columnInfo.b, object.realmGet$type());
            builder.addString(columnInfo.c, object.realmGet$lastDigits());
            builder.addString(columnInfo.d, object.realmGet$detail());

            Processor processorObj = object.realmGet$processor();
            if (processorObj == null) {
                // A null processor in object clears the stored link, just as null scalars clear
                // their columns.
                builder.addNull(columnInfo.e);
            } else {
                Processor cacheprocessor = (Processor) cache.get(processorObj);
                if (cacheprocessor != null) {
                    // A Processor already handled earlier in this call is linked as is, without
                    // another copy.
                    builder.addObject(columnInfo.e, cacheprocessor);
                } else {
                    // A Processor not yet in cache goes through e1_2.a with the same cache and
                    // flags. A Processor shared by several objects is then copied once.
                    builder.addObject(columnInfo.e, e1_2.a(realm, (d1_2) realm.getSchema().getColumnInfo(Processor.class), processorObj, cache, flags));
                }
            }

            builder.addInteger(columnInfo.f, object.realmGet$expirationMonth());
            builder.addInteger(columnInfo.g, object.realmGet$expirationYear());
            builder.addString(columnInfo.h, object.realmGet$token());
            builder.addString(columnInfo.i, object.realmGet$gateway());
            builder.addInteger(columnInfo.j, object.realmGet$order());
            builder.addBoolean(columnInfo.k, object.realmGet$preferred());
            builder.addString(columnInfo.l, object.realmGet$wallet());
            builder.addBoolean(columnInfo.m, object.realmGet$requiresTfa());
            builder.addBoolean(columnInfo.n, object.realmGet$biometricsAllowed());
            builder.addString(columnInfo.o, object.realmGet$tfaQuestion());

            // Writes the collected values onto the row found by id above. realmObject already
            // wraps that row, so it reflects the new values once this returns.
            builder.updateExistingTopLevelObject();
            // The proxy built before the write is returned; no second proxy is made for this row.
            return realmObject;
        }

        // No row to update, so a new object is created
        RealmObjectProxy cachedNewObject = cache.get(object);
        // Looked up again just before inserting. A hit returns that proxy instead of adding a
        // second row for the same source object.
        if (cachedNewObject != null) {
            return (PaymentMethod) cachedNewObject;
        }

        Table table = realm.getTable(PaymentMethod.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // For a new row, the builder receives the id together with the other columns, and
        // createNewObject creates the row with that key.
        builder.addInteger(columnInfo.a, object.realmGet$id());
        builder.addString(columnInfo.b, object.realmGet$type());
        builder.addString(columnInfo.c, object.realmGet$lastDigits());
        builder.addString(columnInfo.d, object.realmGet$detail());
        builder.addInteger(columnInfo.f, object.realmGet$expirationMonth());
        builder.addInteger(columnInfo.g, object.realmGet$expirationYear());
        builder.addString(columnInfo.h, object.realmGet$token());
        builder.addString(columnInfo.i, object.realmGet$gateway());
        builder.addInteger(columnInfo.j, object.realmGet$order());
        builder.addBoolean(columnInfo.k, object.realmGet$preferred());
        builder.addString(columnInfo.l, object.realmGet$wallet());
        builder.addBoolean(columnInfo.m, object.realmGet$requiresTfa());
        builder.addBoolean(columnInfo.n, object.realmGet$biometricsAllowed());
        builder.addString(columnInfo.o, object.realmGet$tfaQuestion());
        // The builder for a new row never adds column e. The processor link is set below, once the
        // row exists and its proxy is cached.
        UncheckedRow row = builder.createNewObject();

        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The context is read by realm$injectObjectContext inside the constructor. It must be set
        // before new PaymentMethodRealmProxy() and cleared right after, or a later proxy on this thread would pick up
        // this row.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentMethod.class), false, Collections.<String>emptyList());
        PaymentMethodRealmProxy newObject = new PaymentMethodRealmProxy();
        newObjectContext.clear();
        // Cached under the source object, so later links to the same object reuse this row.
        cache.put(object, (RealmObjectProxy) newObject);

        // Runs after cache.put, so a Processor that links back to this object finds newObject in
        // the cache. The setter takes its managed path here, because construction has already
        // finished.
        Processor processorObj = object.realmGet$processor();
        if (processorObj == null) {
            // Set explicitly to null even though the new row has no link yet, so both branches go
            // through the same managed setter.
            newObject.realmSet$processor(null);
        } else {
            Processor cacheprocessor = (Processor) cache.get(processorObj);
            if (cacheprocessor != null) {
                // The cached value is passed as is, and the managed setter checks that it belongs
                // to this Realm.
                newObject.realmSet$processor(cacheprocessor);
            } else {
                newObject.realmSet$processor(e1_2.a(realm, (d1_2) realm.getSchema().getColumnInfo(Processor.class), processorObj, cache, flags));
            }
        }
        // newObject now has every column written, the link included.
        return newObject;
    }

    /**
     * Inserts object as a new row and returns its object key. A managed object from this same file
     * is not written; only its key is returned.
     */
    public static long a(Realm realm, PaymentMethod object, Map<RealmModel,Long> cache) {
        // Same test as the copy method, but without its thread check: an unfrozen proxy of this
        // same file is not inserted again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PaymentMethod.class);
        // The native pointer and the column keys are read once and reused by every write below.
        long tableNativePtr = table.getNativePtr();
        a1_2 columnInfo = (a1_2) realm.getSchema().getColumnInfo(PaymentMethod.class);
        long pkColumnKey = columnInfo.a;
        // Boxed once, so the duplicate-key exception below can report the id.
        Object primaryKeyValue = object.realmGet$id();
        // The id is searched before a row is created, so an existing id reaches the duplicate-key
        // branch instead of producing a second row.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // Any existing row with this id is an error here, unlike in b(...), which reuses the
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the processor is inserted, so a cycle back to this object reuses rowIndex.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        // A freshly created row starts with every nullable column null. So only non-null values
        // need writing here.
        if (realmGet$type != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
        }
        String realmGet$lastDigits = object.realmGet$lastDigits();
        if (realmGet$lastDigits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastDigits, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$detail, false);
        }

        Processor processorObj = object.realmGet$processor();
        if (processorObj != null) {
            Long cacheprocessor = cache.get(processorObj);
            // Only a Processor without a cached key goes through e1_2.a; a cached one reuses its
            // key.
            if (cacheprocessor == null) {
                cacheprocessor = e1_2.a(realm, processorObj, cache);
            }
            // The link is set to the key found in cache or returned for processorObj.
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheprocessor, false);
        }

        Number realmGet$expirationMonth = object.realmGet$expirationMonth();
        if (realmGet$expirationMonth != null) {
            // longValue widens the boxed Integer for the 64-bit column; for example, 12 is stored
            // as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$expirationMonth.longValue(), false);
        }
        Number realmGet$expirationYear = object.realmGet$expirationYear();
        if (realmGet$expirationYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$expirationYear.longValue(), false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$token, false);
        }
        String realmGet$gateway = object.realmGet$gateway();
        if (realmGet$gateway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gateway, false);
        }
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$order.longValue(), false);
        }
        Boolean realmGet$preferred = object.realmGet$preferred();
        if (realmGet$preferred != null) {
            // The Boolean is unboxed for the primitive parameter. The null check above rules out a
            // NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmGet$preferred, false);
        }
        String realmGet$wallet = object.realmGet$wallet();
        if (realmGet$wallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$wallet, false);
        }
        Boolean realmGet$requiresTfa = object.realmGet$requiresTfa();
        if (realmGet$requiresTfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, realmGet$requiresTfa, false);
        }
        Boolean realmGet$biometricsAllowed = object.realmGet$biometricsAllowed();
        if (realmGet$biometricsAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, realmGet$biometricsAllowed, false);
        }
        String realmGet$tfaQuestion = object.realmGet$tfaQuestion();
        if (realmGet$tfaQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$tfaQuestion, false);
        }
        // Returns the new row's key, which cache already maps object to.
        return rowIndex;
    }

    /**
     * Batch form of the insert above: the same rules apply per object. The table pointer and
     * column info are fetched once for the whole iterator. Two distinct objects with the same id
     * fail on the second one. For example, with two ids of 5, the second lookup finds the first
     * row and throws.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentMethod.class);
        // Looked up once for the whole batch rather than once per object.
        long tableNativePtr = table.getNativePtr();
        a1_2 columnInfo = (a1_2) realm.getSchema().getColumnInfo(PaymentMethod.class);
        long pkColumnKey = columnInfo.a;
        PaymentMethod object = null;
        while (objects.hasNext()) {
            // Every element must be a PaymentMethod, or this cast throws ClassCastException. The
            // same instance listed twice is written only once, because its second visit finds it
            // in cache.
            object = (PaymentMethod) objects.next();
            // Objects already in cache are skipped. They were written earlier in this batch, as an
            // item or as a linked Processor.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Its existing object key is cached, so a later item linking to it resolves
                    // without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
                }
                String realmGet$lastDigits = object.realmGet$lastDigits();
                if (realmGet$lastDigits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastDigits, false);
                }
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$detail, false);
                }

                Processor processorObj = object.realmGet$processor();
                if (processorObj != null) {
                    Long cacheprocessor = cache.get(processorObj);
                    if (cacheprocessor == null) {
                        cacheprocessor = e1_2.a(realm, processorObj, cache);
                    }
                    // As in the single insert, the link is set to the cached or returned key.
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheprocessor, false);
                }

                // Nulls are skipped exactly as in the single insert, leaving the fresh row's
                // columns empty.
                Number realmGet$expirationMonth = object.realmGet$expirationMonth();
                if (realmGet$expirationMonth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$expirationMonth.longValue(), false);
                }
                Number realmGet$expirationYear = object.realmGet$expirationYear();
                if (realmGet$expirationYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$expirationYear.longValue(), false);
                }
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$token, false);
                }
                String realmGet$gateway = object.realmGet$gateway();
                if (realmGet$gateway != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gateway, false);
                }
                Number realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$order.longValue(), false);
                }
                Boolean realmGet$preferred = object.realmGet$preferred();
                if (realmGet$preferred != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmGet$preferred, false);
                }
                String realmGet$wallet = object.realmGet$wallet();
                if (realmGet$wallet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$wallet, false);
                }
                Boolean realmGet$requiresTfa = object.realmGet$requiresTfa();
                if (realmGet$requiresTfa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, realmGet$requiresTfa, false);
                }
                Boolean realmGet$biometricsAllowed = object.realmGet$biometricsAllowed();
                if (realmGet$biometricsAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, realmGet$biometricsAllowed, false);
                }
                String realmGet$tfaQuestion = object.realmGet$tfaQuestion();
                if (realmGet$tfaQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$tfaQuestion, false);
                }
            }
        }
    }

    /**
     * Insert-or-update: a row with this id is reused, never rejected. Every column is written, and
     * null values explicitly clear the column. The reused row may still hold older values.
     */
    public static long b(Realm realm, PaymentMethod object, Map<RealmModel,Long> cache) {
        // As in the plain insert, an unfrozen proxy of this file only returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PaymentMethod.class);
        long tableNativePtr = table.getNativePtr();
        a1_2 columnInfo = (a1_2) realm.getSchema().getColumnInfo(PaymentMethod.class);
        long pkColumnKey = columnInfo.a;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the processor step, so a link chain that comes back here resolves to this
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
        } else {
            // For example, a reused row with type "card" gets null when object.type is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$lastDigits = object.realmGet$lastDigits();
        if (realmGet$lastDigits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastDigits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }

        Processor processorObj = object.realmGet$processor();
        if (processorObj != null) {
            // A Processor already handled in this call reuses its cached key instead of going
            // through e1_2.b again.
            Long cacheprocessor = cache.get(processorObj);
            if (cacheprocessor == null) {
                cacheprocessor = e1_2.b(realm, processorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheprocessor, false);
        } else {
            // Clears a link left from an earlier write when object has no processor.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        Number realmGet$expirationMonth = object.realmGet$expirationMonth();
        if (realmGet$expirationMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$expirationMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$expirationYear = object.realmGet$expirationYear();
        if (realmGet$expirationYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$expirationYear.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$gateway = object.realmGet$gateway();
        if (realmGet$gateway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gateway, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Boolean realmGet$preferred = object.realmGet$preferred();
        if (realmGet$preferred != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmGet$preferred, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$wallet = object.realmGet$wallet();
        if (realmGet$wallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$wallet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Boolean realmGet$requiresTfa = object.realmGet$requiresTfa();
        if (realmGet$requiresTfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, realmGet$requiresTfa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Boolean realmGet$biometricsAllowed = object.realmGet$biometricsAllowed();
        if (realmGet$biometricsAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, realmGet$biometricsAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$tfaQuestion = object.realmGet$tfaQuestion();
        if (realmGet$tfaQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$tfaQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        // Returns the key of the reused or newly created row, which cache already maps object to.
        return rowIndex;
    }

    /**
     * Batch form of b(...). Two distinct objects with the same id both go through: the later one
     * overwrites the earlier one's columns, so the last one wins.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentMethod.class);
        long tableNativePtr = table.getNativePtr();
        a1_2 columnInfo = (a1_2) realm.getSchema().getColumnInfo(PaymentMethod.class);
        long pkColumnKey = columnInfo.a;
        PaymentMethod object = null;
        while (objects.hasNext()) {
            object = (PaymentMethod) objects.next();
            // A cached object was already written earlier in this batch, or was resolved to its
            // own row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Its own key is cached, so later items linking to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    // Without a match a row is created; with a match the row is reused, unlike the
                    // insert batch, which throws.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
                } else {
                    // Every null clears its column, the same as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$lastDigits = object.realmGet$lastDigits();
                if (realmGet$lastDigits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$lastDigits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }

                Processor processorObj = object.realmGet$processor();
                if (processorObj != null) {
                    Long cacheprocessor = cache.get(processorObj);
                    if (cacheprocessor == null) {
                        cacheprocessor = e1_2.b(realm, processorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheprocessor, false);
                } else {
                    // A missing processor removes any link the reused row held.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
                }

                Number realmGet$expirationMonth = object.realmGet$expirationMonth();
                if (realmGet$expirationMonth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$expirationMonth.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Number realmGet$expirationYear = object.realmGet$expirationYear();
                if (realmGet$expirationYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$expirationYear.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$gateway = object.realmGet$gateway();
                if (realmGet$gateway != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gateway, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Boolean realmGet$preferred = object.realmGet$preferred();
                if (realmGet$preferred != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmGet$preferred, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$wallet = object.realmGet$wallet();
                if (realmGet$wallet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$wallet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                Boolean realmGet$requiresTfa = object.realmGet$requiresTfa();
                if (realmGet$requiresTfa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, realmGet$requiresTfa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                Boolean realmGet$biometricsAllowed = object.realmGet$biometricsAllowed();
                if (realmGet$biometricsAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, realmGet$biometricsAllowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$tfaQuestion = object.realmGet$tfaQuestion();
                if (realmGet$tfaQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$tfaQuestion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. processor is copied at currentDepth + 1, so with
     * maxDepth 0 the copy's processor is null. A null realmObject also returns null.
     */
    public static PaymentMethod a(PaymentMethod realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied, which cuts off deep or cyclic link chains.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PaymentMethod standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PaymentMethod();
            // Registered before the fields are filled, so a cycle back to this object returns the
            // same standalone instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The current depth is the same as or deeper than before, so the earlier copy
                // already reaches at least as far and is returned unchanged.
                return (PaymentMethod)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 is refilled.
            // Its processor is then copied at depth 2 instead of 3, so one more level survives.
            standaloneObject = (PaymentMethod)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The Realm of the source object.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source's getters, so the source's Realm must be open and
        // used on this thread.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$lastDigits(realmObject.realmGet$lastDigits());
        standaloneObject.realmSet$detail(realmObject.realmGet$detail());

        // Deep copy of processor
        standaloneObject.realmSet$processor(e1_2.a(realmObject.realmGet$processor(), currentDepth + 1, maxDepth, cache));

        // The remaining scalars are copied at the current depth. Only the processor link counts
        // against maxDepth.
        standaloneObject.realmSet$expirationMonth(realmObject.realmGet$expirationMonth());
        standaloneObject.realmSet$expirationYear(realmObject.realmGet$expirationYear());
        standaloneObject.realmSet$token(realmObject.realmGet$token());
        standaloneObject.realmSet$gateway(realmObject.realmGet$gateway());
        standaloneObject.realmSet$order(realmObject.realmGet$order());
        standaloneObject.realmSet$preferred(realmObject.realmGet$preferred());
        standaloneObject.realmSet$wallet(realmObject.realmGet$wallet());
        standaloneObject.realmSet$requiresTfa(realmObject.realmGet$requiresTfa());
        standaloneObject.realmSet$biometricsAllowed(realmObject.realmGet$biometricsAllowed());
        standaloneObject.realmSet$tfaQuestion(realmObject.realmGet$tfaQuestion());

        // Returned with every scalar filled, even when maxDepth cut off processor.
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects and closed Realms print this placeholder without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear as {name:value}, separated by commas; for example, PaymentMethod =
        // proxy[{id:7},{type:null},...].
        StringBuilder stringBuilder = new StringBuilder("PaymentMethod = proxy[");
        stringBuilder.append("{id:");
        // id is a primitive long, so it needs no null check.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // A non-null value is read twice: once for the test and once to append.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDigits:");
        stringBuilder.append(realmGet$lastDigits() != null ? realmGet$lastDigits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processor:");
        // Only the class name is printed, so the linked row's columns are not read.
        stringBuilder.append(realmGet$processor() != null ? "Processor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationMonth:");
        stringBuilder.append(realmGet$expirationMonth() != null ? realmGet$expirationMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationYear:");
        stringBuilder.append(realmGet$expirationYear() != null ? realmGet$expirationYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gateway:");
        stringBuilder.append(realmGet$gateway() != null ? realmGet$gateway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferred:");
        stringBuilder.append(realmGet$preferred() != null ? realmGet$preferred() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wallet:");
        stringBuilder.append(realmGet$wallet() != null ? realmGet$wallet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiresTfa:");
        stringBuilder.append(realmGet$requiresTfa() != null ? realmGet$requiresTfa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biometricsAllowed:");
        stringBuilder.append(realmGet$biometricsAllowed() != null ? realmGet$biometricsAllowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tfaQuestion:");
        stringBuilder.append(realmGet$tfaQuestion() != null ? realmGet$tfaQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return b;
    }

    /**
     * Built from the Realm path, the value from c_2.a(b), and the object key. Two proxies of the
     * same row hash alike. The 64-bit key is folded to an int: a key of 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = c_2.a(b);
        // The object key stays the same while the row exists, so editing column values does not
        // change the hash.
        long rowIndex = b.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier of this combining pattern. A null path or
        // table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
