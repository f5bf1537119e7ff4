/*
 * Maps one Activation onto a row of its table: getters and setters read and write that row through
 * the proxy state b, using the column keys held in a. The static block declares nine value columns
 * and one Order link, and the static methods move data through them: JSON object import, JSON
 * stream import, copy with optional update, insert, insert-or-update, and detached copy to a
 * depth. Every proxy made here is built by setting the thread-local object context, calling the
 * constructor, then clearing the context. Link handling shares a per-call cache so each source
 * object is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Activation;
import br.com.dormerix.zonaazul.model.Order;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivationRealmProxy extends Activation
        implements RealmObjectProxy {

    /**
     * Schema shared by all instances, built once. Its properties are declared in the order the
     * accessors use the column keys a.a through a.j, from id to pendingOrder, so a new property
     * also needs a getter, a setter and a branch in every static method below.
     */
    public static final OsObjectSchemaInfo c;

    static {
        // The count 10 matches the persisted properties added below and 0 computed ones; change
        // them together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Activation", false, 10, 0);
        // The three flags are primary key, indexed and required. Only id, totalTime and
        // remainingTime are required; all other columns accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // status and the two dates after it are plain optional columns: not the key, not indexed,
        // and nullable, which is why their setters carry null branches.
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "referenceDate", RealmFieldType.DATE, false, false, false);
        // Marked required, so totalTime and remainingTime use primitive long accessors without
        // null branches, and both JSON importers throw on a null value.
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "remainingTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "canExtend", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "extendMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "extensionToleranceTime", RealmFieldType.INTEGER, false, false, false);
        // A link column takes no required flag here; the getter maps an empty link to null and the
        // setters clear it with nullifyLink.
        builder.addPersistedLinkProperty("", "pendingOrder", RealmFieldType.OBJECT, "Order");
        c = builder.build();
    }

    /**
     * Column keys for the Activation table, taken from the object context at injection. Accessors
     * pass a.a for id through a.j for pendingOrder, in the same order as the schema above.
     */
    public d_2 a;
    /**
     * Per-proxy state holding the Realm, the row, the default-value flag and the exclude list. It
     * stays null until realm$injectObjectContext runs, and every accessor, equals and hashCode
     * dereference it.
     */
    public ProxyState<Activation> b;

    /**
     * Relies on b having been assigned by realm$injectObjectContext before this line; otherwise b
     * is null and this throws. Every new ActivationRealmProxy() in this class is preceded by setting
     * BaseRealm.objectContext for that reason.
     */
    public ActivationRealmProxy() {
        // Once construction is marked finished, setters leave the default-value branch and write
        // the row directly after a validity check, so every write the static methods make after
        // new ActivationRealmProxy() is an explicit value.
        b.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context, which the caller must set just before construction
     * and clear afterwards. Runs at most once: a second call keeps the existing state.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because every object context set in this class is filled with
        // Activation's column info; a context filled for another table would throw
        // ClassCastException here.
        a = (d_2) context.getColumnInfo();

        // The row, default flag and exclude list are copied into the new state now, because
        // callers clear the shared thread-local context as soon as the constructor returns and
        // later reads would not see them.
        b = new ProxyState<Activation>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        // checkIfValid comes before every row access, so a proxy whose Realm is closed, or one
        // used from another thread, fails with an exception before any cell is read.
        b.getRealm$realm().checkIfValid();
        // No null check: id is the required primary key column, so the stored value is returned as
        // a primitive.
        return (long) b.getRow$realm().getLong(a.a);
    }

    /**
     * The primary key is fixed when the row is created. Writes during construction are ignored
     * silently, and any later write throws once the Realm is found valid.
     */
    @Override
    public final void realmSet$id(long value) {
        if (b.isUnderConstruction()) {
            return;
        }
        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$status() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.b);
    }

    /**
     * Setters follow one pattern. While the object is under construction, a value is written
     * straight to the table as a default, and only if defaults are accepted. Afterwards, the Realm
     * is checked for validity and then the row is written.
     */
    @Override
    public final void realmSet$status(String value) {
        // The window lasts until the constructor calls setConstructionFinished, so any setter call
        // made while the Activation superclass constructor runs, before this constructor's body,
        // lands in this branch.
        if (b.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped, so
            // they cannot overwrite data already in the row.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // A null assigned during construction also goes through the table with the default
                // flag, matching the value branch below it.
                row.getTable().setNull(a.b, row.getObjectKey(), true);
            } else {
                // The final true flags the write as a default value rather than an explicit one.
                row.getTable().setString(a.b, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is checked first, so a closed Realm throws before the
        // null or value branch is chosen.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction the write goes through the Row itself with no default flag, so it
            // counts as an explicit assignment.
            b.getRow$realm().setNull(a.b);
        } else {
            b.getRow$realm().setString(a.b, value);
        }
    }

    /**
     * Nullable columns are checked for null first, so a null cell comes back as null rather than a
     * default value.
     */
    @Override
    public final Date realmGet$startDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.c)) {
            return null;
        }
        return (java.util.Date) b.getRow$realm().getDate(a.c);
    }

    /**
     * Same two-phase pattern as realmSet$status: a construction-time default written through the
     * table, otherwise a checked write through the row.
     */
    @Override
    public final void realmSet$startDate(Date value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.c, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(a.c, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.c);
        } else {
            b.getRow$realm().setDate(a.c, value);
        }
    }

    @Override
    public final Date realmGet$referenceDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.d)) {
            return null;
        }
        return (java.util.Date) b.getRow$realm().getDate(a.d);
    }

    @Override
    public final void realmSet$referenceDate(Date value) {
        // Repeats the startDate setter pattern on column a.d; the two date setters must stay in
        // step if date handling changes.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.d, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(a.d, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.d);
        } else {
            b.getRow$realm().setDate(a.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$totalTime() {
        b.getRealm$realm().checkIfValid();
        // Required column, so the long is read without an isNull test; the (long) cast does not
        // change the value.
        return (long) b.getRow$realm().getLong(a.e);
    }

    @Override
    public final void realmSet$totalTime(long value) {
        // Primitive parameter, so unlike the nullable setters there is no null branch in either
        // phase.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.getTable().setLong(a.e, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        b.getRow$realm().setLong(a.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$remainingTime() {
        b.getRealm$realm().checkIfValid();
        return (long) b.getRow$realm().getLong(a.f);
    }

    @Override
    public final void realmSet$remainingTime(long value) {
        // Identical in shape to realmSet$totalTime, writing column a.f instead of a.e.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        b.getRow$realm().setLong(a.f, value);
    }

    @Override
    public final Boolean realmGet$canExtend() {
        b.getRealm$realm().checkIfValid();
        // The null test keeps an unset flag distinct from false: a null cell returns null, a
        // stored false returns Boolean.FALSE.
        if (b.getRow$realm().isNull(a.g)) {
            return null;
        }
        return (boolean) b.getRow$realm().getBoolean(a.g);
    }

    @Override
    public final void realmSet$canExtend(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                // value is unboxed here; the null branch above rules out a NullPointerException.
                row.getTable().setBoolean(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setBoolean(a.g, value);
        }
    }

    @Override
    public final String realmGet$extendMessage() {
        // Read like status, a string fetched with no isNull test, differing only in using column
        // a.h.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a.h);
    }

    @Override
    public final void realmSet$extendMessage(String value) {
        // Same two-phase pattern as realmSet$status, on column a.h.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    @Override
    public final Long realmGet$extensionToleranceTime() {
        b.getRealm$realm().checkIfValid();
        // A null cell returns null; otherwise the stored long is boxed, so a stored 0 reads as 0L
        // rather than null.
        if (b.getRow$realm().isNull(a.i)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.i);
    }

    @Override
    public final void realmSet$extensionToleranceTime(Long value) {
        // Same two-phase pattern; the boxed Long parameter lets callers store null as well as a
        // number.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                // value is unboxed here; the null case is handled just above, so no
                // NullPointerException arises.
                row.getTable().setLong(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setLong(a.i, value);
        }
    }

    @Override
    public final Order realmGet$pendingOrder() {
        // Validity is checked before the link test, so a closed Realm throws even when the link is
        // empty.
        b.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise the linked Order is returned as a proxy in the
        // same Realm.
        if (b.getRow$realm().isNullLink(a.j)) {
            return null;
        }
        // The link is resolved on every call, so the result reflects the row's current link rather
        // than one captured earlier.
        return b.getRealm$realm().get(Order.class, b.getRow$realm().getLink(a.j), false, Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$pendingOrder(Order value) {
        // The BaseRealm is cast to Realm because copyToRealmOrUpdate, used below for unmanaged
        // values, is called on it.
        Realm realm = (Realm) b.getRealm$realm();
        // This branch runs only while the proxy is still being built, when the link can arrive as
        // a default value.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list are skipped during construction. The JSONObject import
            // adds pendingOrder to that list and sets it explicitly after the object exists.
            if (b.getExcludeFields$realm().contains("pendingOrder")) {
                return;
            }
            // unmanaged objects are copied into the Realm before they are linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // An empty value clears the link at once; nullifyLink carries no default flag,
                // unlike the setLink call below.
                row.nullifyLink(a.j);
                return;
            }
            // checkValidObject runs before the row key of value is taken, so an unusable value
            // throws instead of being linked.
            b.checkValidObject(value);
            row.getTable().setLink(a.j, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            return;
        }
        // After construction no copy step runs: an unmanaged Order passed here goes straight to
        // checkValidObject rather than being copied in first as during construction.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.j);
            return;
        }
        b.checkValidObject(value);
        b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.j);
    }

    /**
     * Creates or updates an Activation from a JSONObject. Keys absent from the JSON leave the
     * field as it is: the existing value on update, the default on creation.
     */
    public static ActivationRealmProxy a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because pendingOrder is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pendingOrder")) {
            excludeFields.add("pendingOrder");
        }
        ActivationRealmProxy obj = null;
        // With update set, an existing row with the JSON id is reused, and its proxy is finished
        // before any field is set, so the setters below write straight into that row.
        if (update) {
            Table table = realm.getTable(Activation.class);
            // Column info is read from the schema here because no proxy exists yet to carry it.
            d_2 columnInfo = (d_2) realm.getSchema().getColumnInfo(Activation.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            // org.json reports a missing key as null too. Without an id no row is looked up, and
            // the object falls through to the creation path below.
            if (!json.isNull("id")) {
                // getLong also accepts a numeric string such as "42" and throws JSONException for
                // a value it cannot convert.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Table.NO_MATCH marks a failed look-up; it also stays in place when the JSON has no
            // usable id.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults off and nothing excluded: the row already holds its values, so no
                    // construction-time write should reach it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Activation.class), false, Collections.<String> emptyList());
                    obj = new ActivationRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this thread's
                    // context set for the next proxy built on it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the id. With update false no look-up is made
        // even if a row with this id exists; with update true and no row 9, an id of 9 also lands
        // here and creates row 9.
        if (obj == null) {
            // A missing id always ends in this exception, whether or not update is set. A JSON
            // null id is passed on as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ActivationRealmProxy) realm.createObjectInternal(Activation.class,  null, true, excludeFields);
                } else {
                    obj = (ActivationRealmProxy) realm.createObjectInternal(Activation.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Nothing has been written when this throws; only the exclude list was built.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every key below follows one rule: absent leaves the field alone, JSON null writes null,
        // and any other value is converted and set through the proxy's setter.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 1000 gives a Date one second after
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    obj.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("referenceDate")) {
            if (json.isNull("referenceDate")) {
                obj.realmSet$referenceDate(null);
            } else {
                // Same string-or-number rule as startDate. Unlike the stream reader, negative
                // numbers are kept here, so -1000 becomes one second before the epoch.
                Object timestamp = json.get("referenceDate");
                if (timestamp instanceof String) {
                    obj.realmSet$referenceDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$referenceDate(new Date(json.getLong("referenceDate")));
                }
            }
        }
        // totalTime and remainingTime are required columns. A JSON null throws, but only after the
        // object has been created or found and earlier fields have been written.
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                // getLong truncates a fractional number, so 12.9 is stored as 12, and it also
                // converts a numeric string such as "12".
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("remainingTime")) {
            if (json.isNull("remainingTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'remainingTime' to null.");
            } else {
                obj.realmSet$remainingTime((long) json.getLong("remainingTime"));
            }
        }
        if (json.has("canExtend")) {
            if (json.isNull("canExtend")) {
                obj.realmSet$canExtend(null);
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case, and
                // throws JSONException for anything else.
                obj.realmSet$canExtend((boolean) json.getBoolean("canExtend"));
            }
        }
        if (json.has("extendMessage")) {
            if (json.isNull("extendMessage")) {
                obj.realmSet$extendMessage(null);
            } else {
                obj.realmSet$extendMessage((String) json.getString("extendMessage"));
            }
        }
        if (json.has("extensionToleranceTime")) {
            if (json.isNull("extensionToleranceTime")) {
                obj.realmSet$extensionToleranceTime(null);
            } else {
                obj.realmSet$extensionToleranceTime((long) json.getLong("extensionToleranceTime"));
            }
        }
        // Because pendingOrder was excluded at creation, this block is the only place a newly
        // created object gets its link.
        if (json.has("pendingOrder")) {
            if (json.isNull("pendingOrder")) {
                obj.realmSet$pendingOrder(null);
            } else {
                // The nested order is imported with the same update flag before it is linked.
                Order pendingOrderObj = y0_2.a(realm, json.getJSONObject("pendingOrder"), update);
                obj.realmSet$pendingOrder(pendingOrderObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Activation and only then copies it into the Realm.
     * A missing id is detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Activation a(Realm realm, JsonReader reader)
            throws IOException {
        // Becomes true only when a numeric id was read; a null id throws before reaching it, and a
        // missing id leaves it false for the check after endObject.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain Activation; the Activation row itself is written only by
        // the copy at the end.
        final Activation obj = new Activation();
        reader.beginObject();
        // Keys may arrive in any order, and a repeated key overwrites the value read earlier, so
        // the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong throws NumberFormatException for a number it cannot represent
                    // exactly as a long, such as 1.5.
                    obj.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                // Each nullable key below reads a null by skipping the token and setting null, and
                // otherwise reads the typed value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                // Dates accept three forms: null, a number of milliseconds, or a string handed to
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numeric timestamps are not stored, leaving startDate as it was. For
                    // example, -1 and -5000 are both ignored, while 0 becomes the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number must be a string; a boolean here
                    // makes nextString throw IllegalStateException.
                    obj.realmSet$startDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("referenceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$referenceDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$referenceDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$referenceDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("totalTime")) {
                // Required fields reject null exactly as id does: the token is skipped, then the
                // exception ends the read before the Activation is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("remainingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'remainingTime' to null.");
                } else {
                    obj.realmSet$remainingTime((long) reader.nextLong());
                }
            } else if (name.equals("canExtend")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canExtend(null);
                } else {
                    // nextBoolean takes only a true or false token; a quoted "true" throws
                    // IllegalStateException.
                    obj.realmSet$canExtend((boolean) reader.nextBoolean());
                }
            } else if (name.equals("extendMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$extendMessage(null);
                } else {
                    obj.realmSet$extendMessage((String) reader.nextString());
                }
            } else if (name.equals("extensionToleranceTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$extensionToleranceTime(null);
                } else {
                    // nextLong also parses a quoted numeric string, so "300" is read as 300.
                    obj.realmSet$extensionToleranceTime((long) reader.nextLong());
                }
            } else if (name.equals("pendingOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pendingOrder(null);
                } else {
                    Order pendingOrderObj = y0_2.a(realm, reader);
                    obj.realmSet$pendingOrder(pendingOrderObj);
                }
            } else {
                // Unknown keys are skipped so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // endObject needs the reader at the object's closing brace, which the loop guarantees by
        // consuming or skipping every value.
        reader.endObject();
        // The check follows endObject, so a stream without an id is fully consumed before it
        // throws, and no Activation is copied.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Going through copyToRealmOrUpdate means an existing row with the same id is updated
        // rather than rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies an unmanaged or foreign Activation into this Realm, or updates the row with the same
     * id when update is true. cache maps each source object to its managed result, so an object
     * reached twice through links is copied only once.
     */
    public static Activation a(Realm realm, d_2 columnInfo, Activation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from the same Realm file is returned untouched. One from a
        // Realm on another thread is rejected. Frozen objects always go through the copy below,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no Realm skips both checks and is copied like any other
            // source.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a live proxy from another thread throws even
                // when both Realms share a file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path: the object falls through to the cache and
                // copy steps like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Consulted after the same-file shortcut, so an object already copied earlier in this pass
        // returns that earlier result with no second look-up or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activation) cachedRealmObject;
        }

        ActivationRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row holds this
        // id, which sends control to the create path below. For example, update true with id 7 and
        // no row 7 creates the row exactly as update false would.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Activation.class);
            long pkColumnIndex = columnInfo.a;
            // The id is read from the source object, managed or not, and matched against the key
            // column.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is put in the cache before any column is written. A link chain
                    // that leads back to this object then resolves to this row instead of starting
                    // a second copy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ActivationRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // overwrite the existing row with the values of the given object
            Table table = realm.getTable(Activation.class);
            // The caller's ImportFlag set goes to the builder and governs how it writes the
            // values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.a, Long.valueOf(object.realmGet$id()));
            builder.addString(columnInfo.b, object.realmGet$status());
            builder.addDate(columnInfo.c, object.realmGet$startDate());
            builder.addDate(columnInfo.d, object.realmGet$referenceDate());
            builder.addInteger(columnInfo.e, Long.valueOf(object.realmGet$totalTime()));
            builder.addInteger(columnInfo.f, Long.valueOf(object.realmGet$remainingTime()));
            builder.addBoolean(columnInfo.g, object.realmGet$canExtend());
            builder.addString(columnInfo.h, object.realmGet$extendMessage());
            builder.addInteger(columnInfo.i, object.realmGet$extensionToleranceTime());

            // Links are resolved through the cache first in both branches, and this proxy is
            // already cached, so a cycle between this Activation and its Order ends instead of
            // recursing.
            Order pendingOrderObj = object.realmGet$pendingOrder();
            if (pendingOrderObj == null) {
                // addNull on the link column clears any link the existing row held.
                builder.addNull(columnInfo.j);
            } else {
                // A linked Order already handled in this pass is reused from the cache, so one
                // source Order never becomes two managed rows.
                Order cachePendingOrder = (Order) cache.get(pendingOrderObj);
                if (cachePendingOrder != null) {
                    builder.addObject(columnInfo.j, cachePendingOrder);
                } else {
                    // In the update branch the linked Order is always copied with update true,
                    // whatever was passed in.
                    builder.addObject(columnInfo.j, y0_2.a(realm, (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class), pendingOrderObj, true, cache, flags));
                }
            }
            // Writes every column given to the builder, nulls included. Values missing from the
            // source object therefore clear what the row held.
            builder.updateExistingTopLevelObject();
            // Returns the proxy built before the write; it points at the same row, so it now shows
            // the updated values.
            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activation) cachedRealmObject;
        }

        Table table = realm.getTable(Activation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar values are read through the source's getters, so a managed source from another
        // file is read from its own row.
        builder.addInteger(columnInfo.a, Long.valueOf(object.realmGet$id()));
        builder.addString(columnInfo.b, object.realmGet$status());
        builder.addDate(columnInfo.c, object.realmGet$startDate());
        builder.addDate(columnInfo.d, object.realmGet$referenceDate());
        builder.addInteger(columnInfo.e, Long.valueOf(object.realmGet$totalTime()));
        builder.addInteger(columnInfo.f, Long.valueOf(object.realmGet$remainingTime()));
        builder.addBoolean(columnInfo.g, object.realmGet$canExtend());
        builder.addString(columnInfo.h, object.realmGet$extendMessage());
        builder.addInteger(columnInfo.i, object.realmGet$extensionToleranceTime());
        // Only the scalar columns go in at creation. The link is set afterwards, once the new
        // proxy is cached, so a cycle through pendingOrder finds this object rather than recursing
        // without end.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Activation.class), false, Collections.<String>emptyList());
        // Construction finishes inside this constructor, so the pendingOrder setter below takes
        // its post-construction branch: it writes the link directly and does not copy unmanaged
        // values itself.
        ActivationRealmProxy newObject = new ActivationRealmProxy();
        newObjectContext.clear();
        cache.put(object, newObject);

        Order pendingOrderObj = object.realmGet$pendingOrder();
        if (pendingOrderObj == null) {
            // A null source link leaves the new row's link cleared through the setter's direct
            // branch.
            newObject.realmSet$pendingOrder(null);
        } else {
            Order cachePendingOrder = (Order) cache.get(pendingOrderObj);
            if (cachePendingOrder != null) {
                // Values in the cache are proxies produced by this pass, so the setter links them
                // without a further copy.
                newObject.realmSet$pendingOrder(cachePendingOrder);
            } else {
                // Here the caller's update flag is passed on. It can be true even though no row
                // with this id existed.
                newObject.realmSet$pendingOrder(y0_2.a(realm, (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class), pendingOrderObj, update, cache, flags));
            }
        }
        return newObject;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. A managed object from
     * the same Realm file just yields its existing key.
     */
    public static long a(Realm realm, Activation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing row key at once; nothing is written.
                return a_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(Activation.class);
        // The native pointer is read once and used by every set call below, so the proxy layer is
        // skipped entirely.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the schema, since insert never builds a proxy to carry it.
        d_2 columnInfo = (d_2) realm.getSchema().getColumnInfo(Activation.class);
        long pkColumnIndex = columnInfo.a;
        // Boxed once so the duplicate primary key exception can report the id value.
        Object primaryKeyValue = object.realmGet$id();
        // The look-up goes straight to the native table by pointer, so no proxy is created for an
        // existing row.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row holding only its id; the writes below fill in
            // the rest.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // Insert never reuses a row: an existing id throws a duplicate primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before columns and links are written, so a link cycle that leads back
        // here finds this row instead of inserting it again and hitting the duplicate check.
        cache.put(object, rowIndex);
        // Null values are not written. A new row keeps its column defaults for them.
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            // The last argument false marks each write as an explicit value, where the
            // construction-time setters pass true for a default.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$status, false);
        }
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates go in as getTime() milliseconds, so a Date of 1000 ms after the epoch is
            // stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$startDate.getTime(), false);
        }
        Date realmGet$referenceDate = object.realmGet$referenceDate();
        if (realmGet$referenceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$referenceDate.getTime(), false);
        }
        // The two required long columns are always written, since their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$remainingTime(), false);
        Boolean realmGet$canExtend = object.realmGet$canExtend();
        if (realmGet$canExtend != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, realmGet$canExtend, false);
        }
        String realmGet$extendMessage = object.realmGet$extendMessage();
        if (realmGet$extendMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$extendMessage, false);
        }
        Number realmGet$extensionToleranceTime = object.realmGet$extensionToleranceTime();
        if (realmGet$extensionToleranceTime != null) {
            // Read as Number so longValue() converts the boxed value after the null test.
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$extensionToleranceTime.longValue(), false);
        }

        // A null link is simply not written, so a new row starts with no link.
        Order pendingOrderObj = object.realmGet$pendingOrder();
        if (pendingOrderObj != null) {
            Long cachePendingOrder = cache.get(pendingOrderObj);
            if (cachePendingOrder == null) {
                // An Order not yet in the cache is inserted first, so its key exists before the
                // link is set.
                cachePendingOrder = y0_2.a(realm, pendingOrderObj, cache);
            }
            // The link stores the Order's row key, taken from the cache or from the insert just
            // above.
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachePendingOrder, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the insert above. The cache is shared across the whole batch, so an object
     * seen earlier, directly or through a link, is written only once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(Activation.class);
        // The native pointer and column info are fetched once for the whole batch rather than per
        // object.
        long tableNativePtr = table.getNativePtr();
        d_2 columnInfo = (d_2) realm.getSchema().getColumnInfo(Activation.class);
        long pkColumnIndex = columnInfo.a;
        Activation object = null;
        // Each element is cast to Activation, so a non-Activation element in the iterator throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (Activation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm file are only recorded by key;
                        // their rows are not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // As with single insert, a second object with an id already in the table
                    // throws, including one inserted earlier in this batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns, as in the single insert, so a link back to this
                // object resolves to this row.
                cache.put(object, rowIndex);
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$status, false);
                }
                Date realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$startDate.getTime(), false);
                }
                Date realmGet$referenceDate = object.realmGet$referenceDate();
                if (realmGet$referenceDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$referenceDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$remainingTime(), false);
                Boolean realmGet$canExtend = object.realmGet$canExtend();
                if (realmGet$canExtend != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, realmGet$canExtend, false);
                }
                String realmGet$extendMessage = object.realmGet$extendMessage();
                if (realmGet$extendMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$extendMessage, false);
                }
                Number realmGet$extensionToleranceTime = object.realmGet$extensionToleranceTime();
                if (realmGet$extensionToleranceTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$extensionToleranceTime.longValue(), false);
                }

                Order pendingOrderObj = object.realmGet$pendingOrder();
                if (pendingOrderObj != null) {
                    Long cachePendingOrder = cache.get(pendingOrderObj);
                    if (cachePendingOrder == null) {
                        // Orders not yet in the batch's cache are handed on with that same cache.
                        cachePendingOrder = y0_2.a(realm, pendingOrderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachePendingOrder, false);
                }
            }
        }
    }

    /**
     * Insert-or-update form. A row with the same id is reused, and every column is written, so
     * nulls in the object clear stale values in the row.
     */
    public static long b(Realm realm, Activation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return a_2.a(objectProxy);
            }
        }
        // Setup matches plain insert: table, pointer and column info are read fresh on each call.
        Table table = realm.getTable(Activation.class);
        long tableNativePtr = table.getNativePtr();
        d_2 columnInfo = (d_2) realm.getSchema().getColumnInfo(Activation.class);
        long pkColumnIndex = columnInfo.a;
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // A missing row is created with only its id; an existing one is reused with no exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before any column is written, so a link cycle reaching this object again gets
        // this row key.
        cache.put(object, rowIndex);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$status, false);
        } else {
            // Unlike plain insert, a null value is written explicitly here, replacing whatever the
            // reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Date realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        Date realmGet$referenceDate = object.realmGet$referenceDate();
        if (realmGet$referenceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$referenceDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // The two required longs have no null branch and are overwritten on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$remainingTime(), false);
        Boolean realmGet$canExtend = object.realmGet$canExtend();
        if (realmGet$canExtend != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, realmGet$canExtend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$extendMessage = object.realmGet$extendMessage();
        if (realmGet$extendMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$extendMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$extensionToleranceTime = object.realmGet$extensionToleranceTime();
        if (realmGet$extensionToleranceTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$extensionToleranceTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        // The linked Order's key comes from the cache when this pass already wrote it.
        Order pendingOrderObj = object.realmGet$pendingOrder();
        if (pendingOrderObj != null) {
            Long cachePendingOrder = cache.get(pendingOrderObj);
            if (cachePendingOrder == null) {
                cachePendingOrder = y0_2.b(realm, pendingOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachePendingOrder, false);
        } else {
            // A null pendingOrder removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert-or-update. It follows the same rules as the single call, with one cache
     * shared by every object in the iterator.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        // Setup mirrors the batch insert: pointer and column info once, and one cache for all
        // objects.
        Table table = realm.getTable(Activation.class);
        long tableNativePtr = table.getNativePtr();
        d_2 columnInfo = (d_2) realm.getSchema().getColumnInfo(Activation.class);
        long pkColumnIndex = columnInfo.a;
        Activation object = null;
        while (objects.hasNext()) {
            object = (Activation) objects.next();
            // Elements already in the cache are skipped without rewriting, so when the same object
            // appears twice only its first occurrence is written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                object.realmGet$id();
                // A matched row is reused and every column below is rewritten, nulls included, so
                // two different objects with the same id end with the later one's values: id 5
                // with status "A" followed by id 5 with status null leaves status null.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                Date realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$startDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                Date realmGet$referenceDate = object.realmGet$referenceDate();
                if (realmGet$referenceDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$referenceDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                // Required longs are rewritten for every object, as in the single call.
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$remainingTime(), false);
                Boolean realmGet$canExtend = object.realmGet$canExtend();
                if (realmGet$canExtend != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, realmGet$canExtend, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$extendMessage = object.realmGet$extendMessage();
                if (realmGet$extendMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$extendMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number realmGet$extensionToleranceTime = object.realmGet$extensionToleranceTime();
                if (realmGet$extensionToleranceTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$extensionToleranceTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }

                Order pendingOrderObj = object.realmGet$pendingOrder();
                if (pendingOrderObj != null) {
                    Long cachePendingOrder = cache.get(pendingOrderObj);
                    if (cachePendingOrder == null) {
                        cachePendingOrder = y0_2.b(realm, pendingOrderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachePendingOrder, false);
                } else {
                    // A null link clears the row's link for each object in the batch, as in the
                    // single call.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Activation, following links down to maxDepth. The
     * starting object is depth 0. Any object reached at a depth above maxDepth, and a null object,
     * becomes null. With maxDepth 0 the copy's pendingOrder is therefore null. With maxDepth 1 the
     * linked Order is copied, but its own links are not.
     */
    public static Activation a(Activation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth and null are checked before the cache, so an object beyond maxDepth is neither
        // built nor cached; with maxDepth 0, a call at depth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth it was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Activation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Activation();
            // The copy is cached before its fields are filled, so a link cycle back to this object
            // returns this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a smaller depth is reused as is. If it is
            // met again closer to the root, the same unmanaged instance is refilled and its
            // minDepth lowered. For example, an Order first reached at depth 2 and later at depth
            // 1 gets its links copied one level deeper. Shared references keep pointing at a
            // single copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (Activation) cachedObject.object;
            }
            unmanagedObject = (Activation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Scalar fields are copied through the managed getters, so each read checks the source
        // Realm's validity.
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$referenceDate(realmObject.realmGet$referenceDate());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$remainingTime(realmObject.realmGet$remainingTime());
        unmanagedObject.realmSet$canExtend(realmObject.realmGet$canExtend());
        unmanagedObject.realmSet$extendMessage(realmObject.realmGet$extendMessage());
        unmanagedObject.realmSet$extensionToleranceTime(realmObject.realmGet$extensionToleranceTime());
        // currentDepth + 1 is passed down, so each link step uses one level of maxDepth.
        unmanagedObject.realmSet$pendingOrder(y0_2.a(realmObject.realmGet$pendingOrder(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Invalid objects are reported without touching their row, because the getters would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text has the shape Activation = proxy[{id:5},{status:null},...], one brace pair per
        // field in schema order.
        StringBuilder stringBuilder = new StringBuilder("Activation = proxy[");
        stringBuilder.append("{id:");
        // Required longs are appended directly; nullable fields print the word null when empty.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Each nullable getter is called twice, once for the test and once for the value; both
        // read the same cell.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // Dates are appended with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceDate:");
        stringBuilder.append(realmGet$referenceDate() != null ? realmGet$referenceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remainingTime:");
        stringBuilder.append(realmGet$remainingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canExtend:");
        stringBuilder.append(realmGet$canExtend() != null ? realmGet$canExtend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extendMessage:");
        stringBuilder.append(realmGet$extendMessage() != null ? realmGet$extendMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extensionToleranceTime:");
        stringBuilder.append(realmGet$extensionToleranceTime() != null ? realmGet$extensionToleranceTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingOrder:");
        // The link is printed only as its type name, so the output never walks into linked
        // objects.
        stringBuilder.append(realmGet$pendingOrder() != null ? "Order" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns b as it stands, which is null before injection.
        return b;
    }

    /**
     * Hashes the same three things equals compares last: Realm path, table name and object key. So
     * two proxies that are equal always hash alike. The frozen state and version that equals also
     * checks are left out, which can only cause collisions, never a mismatch. The 64-bit key is
     * folded into 32 bits: an objKey of 0x1_00000002 becomes 0x1_00000002 ^ 0x1 = 0x1_00000003,
     * and the int cast keeps 3.
     */
    @Override
    public final int hashCode() {
        // Path, table name and key all come through b, so hashing needs an injected proxy.
        String realmName = b.getRealm$realm().getPath();
        String tableName = c_2.a(b);
        long objKey = b.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation: each step multiplies the running total by 31 before
        // adding the next part, so a null path contributes 0 and leaves 17 * 31 = 527 before the
        // table name is mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same proxy class, in the same Realm file, in
     * the same frozen state, at the same Realm version, in the same table, and on the same object
     * key.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Activation never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        ActivationRealmProxy aActivation = (ActivationRealmProxy) o;

        // Path is compared first, then frozen state, version, table and key; any mismatch returns
        // false at once.
        String path = b.getRealm$realm().getPath();
        String otherPath = aActivation.b.getRealm$realm().getPath();
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        boolean frozen = b.getRealm$realm().isFrozen();
        boolean otherFrozen = aActivation.b.getRealm$realm().isFrozen();
        // A frozen and a live object on the same row are not equal.
        if (frozen != otherFrozen) return  false;

        // Objects from different versions of the same file, such as two frozen snapshots, are
        // never equal, even on the same row.
        if (!b.getRealm$realm().sharedRealm.getVersionID().equals(aActivation.b.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = c_2.a(b);
        String otherTableName = c_2.a(aActivation.b);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after every context check passes does the row key decide; the id value itself is
        // never compared.
        return b.getRow$realm().getObjectKey() == aActivation.b.getRow$realm().getObjectKey();

    }
}
