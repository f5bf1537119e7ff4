/*
 * Vehicle data reaches its row by three routes. The JSON readers write through setters or hand a
 * finished unmanaged object to copyToRealmOrUpdate. The copy method fills an OsObjectBuilder and
 * then rewrites a matching row or creates one. The two insert methods call native table setters
 * and return row keys without building proxies. Where a route matches existing rows, it looks up
 * the nullable Long id in the key column, using findFirstNull for null. Linked Activation and
 * FuelType objects are first looked up in the cache map passed through the call, and are handed on
 * to their own proxy classes only when absent.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Activation;
import br.com.dormerix.zonaazul.model.FuelType;
import br.com.dormerix.zonaazul.model.Vehicle;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for Vehicle. Every getter and setter reads or writes the row held in b, using the
 * column keys in a, instead of the inherited fields. The static methods create, copy, insert and
 * detach Vehicle objects for a Realm. All of them must agree with the schema built in the static
 * block.
 */
public final class VehicleRealmProxy extends Vehicle implements RealmObjectProxy {

    /**
     * Static and final, so every proxy instance shares the one schema object built when the class
     * loads.
     */
    public static final OsObjectSchemaInfo d;

    /**
     * Only realm$injectObjectContext assigns this, from the column info of the thread's current
     * object context. Its members are passed as column keys by every accessor below.
     */
    public e2_2 a;
    /**
     * Stays null until realm$injectObjectContext binds this proxy to a realm and row. Every
     * accessor dereferences it without a null check.
     */
    public ProxyState<Vehicle> b;
    /**
     * Holds the wrapper built by the first realmGet$fuelTypes call, so later calls return the same
     * RealmList instance.
     */
    public RealmList<FuelType> c;

    static {
        // The 22 is the number of persisted properties added below: 20 plain and 2 links. The 0 is
        // the number of computed ones. Adding or removing a property means changing this count
        // too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Vehicle", false, 22, 0);
        // The three flags are primary key, indexed and required. id is the primary key but is not
        // required, so null is a legal key value. That is why every lookup below uses
        // findFirstNull when the id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // The string properties below are neither key, indexed nor required, so each may be stored
        // as null. That is why their setters and both insert methods carry a null branch.
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registrationPlate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "renavam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ownersDocument", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brandId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modelId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "versionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "externalVersionId", RealmFieldType.STRING, false, false, false);
        // year is an optional INTEGER column. The model exposes it as Integer, and the getter
        // narrows the stored long to int.
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brandImageUrl", RealmFieldType.STRING, false, false, false);
        // A single link to an Activation row. Links carry no required flag and may be null, which
        // the accessors handle with isNullLink and nullifyLink.
        builder.addPersistedLinkProperty("", "activation", RealmFieldType.OBJECT, "Activation");
        // order is the only required column. Its getter returns a primitive int, and both JSON
        // readers reject a null value for it instead of writing one.
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        // Both flags are optional BOOLEAN columns, exposed as Boolean so that a stored null reads
        // back as null rather than false.
        builder.addPersistedProperty("", "shouldAskForConfirmation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "trafficRestrictionAlertEnabled", RealmFieldType.BOOLEAN, false, false, false);
        // A list of links to FuelType rows. The list column itself is never null: setting null
        // only empties it.
        builder.addPersistedLinkProperty("", "fuelTypes", RealmFieldType.LIST, "FuelType");
        // Across the accessors, members a.a through a.v hold the keys for id through fuelTypes, in
        // the same order as the properties declared here.
        d = builder.build();
    }

    /**
     * b must already be set when this runs, and within this class only realm$injectObjectContext
     * assigns it. Once construction is finished, the setters leave their under-construction branch
     * and write to the row directly after a validity check.
     */
    public VehicleRealmProxy() {
        b.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first binding. It does not rebind to whatever the thread's
        // context holds at that moment.
        if (this.b != null) {
            return;
        }

        // The context is thread-local. Callers fill it just before constructing a proxy and clear
        // it right after (see the set/clear pairs in the static methods), so it only holds a row
        // during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be of a's type. A context set up for
        // another class fails here with ClassCastException.
        this.a = (e2_2) context.getColumnInfo();
        this.b = new ProxyState<Vehicle>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        // These two values matter only while isUnderConstruction is true. After
        // setConstructionFinished, no setter reads them again.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // Each accessor checks validity first, so use after close or from another thread fails
        // before the row is touched. id is nullable, hence the isNull test before getLong.
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.a)) {
            return null;
        }
        // A null key was already handled by the isNull branch, so only a stored number is boxed
        // into the Long result here.
        return (b.getRow$realm().getLong(a.a));
    }

    @Override
    public void realmSet$id(Long value) {
        // Unlike the other setters, this one ignores construction-time writes even when defaults
        // are accepted, so the key given to createObjectInternal is the one the row keeps.
        if (b.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // The validity check runs before the throw. An invalid object therefore reports that it is
        // invalid rather than giving the primary-key message.
        b.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object has been created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        b.getRealm$realm().checkIfValid();
        // String getters return the stored value as is, null included, so they skip the isNull
        // test that the boxed number and Boolean getters need.
        return b.getRow$realm().getString(a.b);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction, writes go through the Table with the last argument true, marking
        // them as default values. When the context does not accept defaults, as when an existing
        // row is being wrapped, the assignment is dropped so the stored value survives. After
        // construction the row is written directly, and null clears the column. The other nullable
        // setters below follow this same rule.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.b, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.b, row.getObjectKey(), value, true);
            return;
        }
        // Validity is checked only outside construction. During construction, the write goes
        // through the Table without this check.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.b);
            return;
        }
        b.getRow$realm().setString(a.b, value);
    }

    @Override
    public String realmGet$alias() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.c);
    }

    @Override
    public void realmSet$alias(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            // The Row is read once and reused for both its table and its object key, so both refer
            // to the row bound at injection.
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.c, row.getObjectKey(), true);
                return;
            }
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
    public String realmGet$registrationPlate() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.d);
    }

    @Override
    public void realmSet$registrationPlate(String value) {
        // isUnderConstruction is asked on every call. The same setter therefore acts as a default
        // writer while the constructor runs and as a normal row writer afterwards.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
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
    public String realmGet$renavam() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.e);
    }

    @Override
    public void realmSet$renavam(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.e, row.getObjectKey(), value, true);
            return;
        }
        // Only writes made after construction reach this checkIfValid; the construction branch
        // above returns before it.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.e);
            return;
        }
        b.getRow$realm().setString(a.e, value);
    }

    @Override
    public String realmGet$state() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.f);
    }

    @Override
    public void realmSet$state(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.f, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
            return;
        }
        b.getRow$realm().setString(a.f, value);
    }

    @Override
    public String realmGet$ownersDocument() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.g);
    }

    @Override
    public void realmSet$ownersDocument(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.g, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
            return;
        }
        b.getRow$realm().setString(a.g, value);
    }

    @Override
    public String realmGet$brand() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.h);
    }

    @Override
    public void realmSet$brand(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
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
    public String realmGet$brandId() {
        b.getRealm$realm().checkIfValid();
        // Reads member i of a. Each property's getter and setter must use the same member, or
        // values land in another property's column.
        return b.getRow$realm().getString(a.i);
    }

    @Override
    public void realmSet$brandId(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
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
    public String realmGet$model() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.j);
    }

    @Override
    public void realmSet$model(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.j, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
            return;
        }
        b.getRow$realm().setString(a.j, value);
    }

    @Override
    public String realmGet$modelId() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.k);
    }

    @Override
    public void realmSet$modelId(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.k, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
            return;
        }
        b.getRow$realm().setString(a.k, value);
    }

    @Override
    public String realmGet$version() {
        // This is the model's own version property, stored as a string column. It is unrelated to
        // the realm version that equals compares.
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.l);
    }

    @Override
    public void realmSet$version(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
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
    public String realmGet$versionId() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.m);
    }

    @Override
    public void realmSet$versionId(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.m, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
            return;
        }
        b.getRow$realm().setString(a.m, value);
    }

    @Override
    public String realmGet$externalVersionId() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.n);
    }

    @Override
    public void realmSet$externalVersionId(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.n, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
            return;
        }
        b.getRow$realm().setString(a.n, value);
    }

    @Override
    public Integer realmGet$year() {
        b.getRealm$realm().checkIfValid();
        // The isNull test lets a stored null come back as a null Integer instead of a number.
        if (b.getRow$realm().isNull(a.o)) {
            return null;
        }
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits. Values
        // written through this class come from an Integer, so they read back unchanged.
        return (int) b.getRow$realm().getLong(a.o);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
                return;
            }
            // Unboxing is reached only for a non-null value, because the null case returned above.
            row.getTable().setLong(a.o, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
            return;
        }
        // The Integer is unboxed to int and widened to long for setLong, so every int value is
        // stored exactly and reads back unchanged through the narrowing getter.
        b.getRow$realm().setLong(a.o, value);
    }

    @Override
    public String realmGet$imageUrl() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.p);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.p, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.p, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.p);
            return;
        }
        b.getRow$realm().setString(a.p, value);
    }

    @Override
    public String realmGet$brandImageUrl() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.q);
    }

    @Override
    public void realmSet$brandImageUrl(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.q, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.q, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.q);
            return;
        }
        b.getRow$realm().setString(a.q, value);
    }

    @Override
    public Activation realmGet$activation() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.r)) {
            return null;
        }
        // A new proxy for the linked row is built on each call, so two calls return distinct
        // objects for the same link. The false disables default values, so building that proxy
        // never writes to the linked row.
        return b.getRealm$realm().get(Activation.class, b.getRow$realm().getLink(a.r), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$activation(Activation value) {
        // Taken before the construction test because it is needed to copy an unmanaged value in.
        // The cast fails for any BaseRealm that is not a Realm.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer puts "activation" in the exclude list when it supplies the link
            // itself. The construction-time value is then never written ahead of it.
            if (b.getExcludeFields$realm().contains("activation")) {
                return;
            }
            // A link can only point at a managed row. An unmanaged Activation is therefore copied
            // in first, or merged into an existing row with the same key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // nullifyLink clears only this row's reference. The Activation row it pointed at
                // stays in its table.
                row.nullifyLink(a.r);
            } else {
                // The target is checked before its key is read from the proxy, so a rejected
                // object throws before the link is written.
                b.checkValidObject(value);
                row.getTable().setLink(a.r, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        // Outside construction the value is not copied in, so an unmanaged Activation reaches
        // checkValidObject as it is.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.r);
            return;
        }
        // The target is validated before the link is written, so an invalid object throws here and
        // the row keeps its old link.
        b.checkValidObject(value);
        Row row = b.getRow$realm();
        long activationColumn = a.r;
        b_2.a((RealmObjectProxy) value, row, activationColumn);
    }

    @Override
    public int realmGet$order() {
        b.getRealm$realm().checkIfValid();
        // No null test is needed: order is required, so the column always holds a number.
        return (int) b.getRow$realm().getLong(a.s);
    }

    @Override
    public void realmSet$order(int value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            // There is no null branch because the parameter is a primitive and the column is
            // required.
            row.getTable().setLong(a.s, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        // The int widens to long for setLong without loss, so realmGet$order reads back the same
        // number.
        b.getRow$realm().setLong(a.s, value);
    }

    @Override
    public Boolean realmGet$shouldAskForConfirmation() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.t)) {
            return null;
        }
        // getBoolean returns a primitive that is boxed here. Only the isNull branch above yields
        // null, so a stored null never reads as false.
        return (b.getRow$realm().getBoolean(a.t));
    }

    @Override
    public void realmSet$shouldAskForConfirmation(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.t, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.t, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.t);
            return;
        }
        b.getRow$realm().setBoolean(a.t, value);
    }

    @Override
    public Boolean realmGet$trafficRestrictionAlertEnabled() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.u)) {
            return null;
        }
        return (b.getRow$realm().getBoolean(a.u));
    }

    @Override
    public void realmSet$trafficRestrictionAlertEnabled(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                // default value is disabled.
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.u, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(a.u, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.u);
            return;
        }
        b.getRow$realm().setBoolean(a.u, value);
    }

    @Override
    public RealmList<FuelType> realmGet$fuelTypes() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            // c is assigned only in the else branch below and never reset in this class, so every
            // later call returns this same instance.
            return c;
        } else {
            // Built only on the first call. The RealmList wraps the row's OsList rather than a
            // snapshot, so reusing it still shows later changes to the list.
            OsList osList = b.getRow$realm().getModelList(a.v);
            c = new RealmList<FuelType>(FuelType.class, osList, b.getRealm$realm());
            return c;
        }
    }

    @Override
    public void realmSet$fuelTypes(RealmList<FuelType> value) {
        // Unlike the scalar setters, this construction branch does not return. After copying
        // unmanaged items it falls through, and the list is written into the row as well.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Like the activation setter: when the JSON importer fills fuelTypes itself, the
            // construction-time list is dropped.
            if (b.getExcludeFields$realm().contains("fuelTypes")) {
                return;
            }
            // Null entries and already-managed items are kept as they are. Only unmanaged items
            // are copied in, and the caller's list is left untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                RealmList<FuelType> original = value;
                value = new RealmList<FuelType>();
                for (FuelType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction-time copying and for ordinary calls, so checkIfValid
        // runs in both cases.
        b.getRealm$realm().checkIfValid();
        // links is the row's stored list, so every setRow, removeAll and addRow below changes the
        // row itself.
        OsList links = b.getRow$realm().getModelList(a.v);
        // When the lengths match, each slot is overwritten in place. Any other length, or a null
        // value, clears the list and appends. For example, 3 stored links and a 3-item value give
        // three setRow calls; a 2-item value gives removeAll and then two addRow calls.
        if (value != null && value.size() == links.size()) { // Update all
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FuelType linkedObject = value.get(i);
                // Each item is checked before its row key is read. An invalid or foreign item
                // throws and leaves the slots before it already overwritten.
                b.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll only unlinks. The FuelType rows stay in their table.
            links.removeAll();
            // null leaves the list empty; the column itself is never set to null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) { // Just add all
                FuelType linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a managed Vehicle from a JSONObject. With update set, it first looks for an existing
     * row with the same id. Only keys present in json are written. Absent keys leave a new
     * object's defaults or an existing object's stored values in place.
     */
    public static VehicleRealmProxy a(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for the two link fields, which are the only names ever added to it.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        VehicleRealmProxy obj = null;
        if (update) {
            // Look for an existing object with the same primary key
            Table table = realm.getTable(Vehicle.class);
            // The id column key is taken from the schema's column info, because this static method
            // has no injected a to read it from.
            long pkColumnKey = ((e2_2) realm.getSchema().getColumnInfo(Vehicle.class)).a;
            long objKey;
            // org.json's isNull is also true when the key is absent. With update set, JSON without
            // "id" is therefore looked up as a null key.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the id value cannot be read as a number,
                // before any row is touched.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // On a miss, obj stays null and the code falls through to creating a new object under
            // that id.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps construction-time assignments from overwriting the stored row.
                    // The finally clears the thread-local context even when the constructor
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Vehicle.class), false, Collections.<String>emptyList());
                    // The new proxy wraps the existing row. Because construction has finished, the
                    // field writes below go straight to that row.
                    obj = new VehicleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row had the id. In both cases a new row is
        // created below.
        if (obj == null) {
            // Excluding the link fields stops their construction-time defaults from being written,
            // because the values from json are applied below.
            if (json.has("activation")) {
                excludeFields.add("activation");
            }
            if (json.has("fuelTypes")) {
                excludeFields.add("fuelTypes");
            }
            // This check guards only the create path. An existing object found by key above is
            // updated even if json has no "id".
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the row with a null primary key, which is legal because id is
            // not required.
            if (json.isNull("id")) {
                obj = (VehicleRealmProxy) realm.createObjectInternal(Vehicle.class, null, true, excludeFields);
            } else {
                // Like the null-id call above, this accepts default values. Whatever the model's
                // constructor assigns is written to the new row first, and the JSON values below
                // then overwrite the fields they name.
                obj = (VehicleRealmProxy) realm.createObjectInternal(Vehicle.class, Long.valueOf(json.getLong("id")), true, excludeFields);
            }
        }
        // Example: with update true and json {"id":7,"alias":null}, row 7 is found and wrapped,
        // alias is cleared, and every other column keeps its stored value.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                obj.realmSet$alias(null);
            } else {
                obj.realmSet$alias(json.getString("alias"));
            }
        }
        if (json.has("registrationPlate")) {
            if (json.isNull("registrationPlate")) {
                obj.realmSet$registrationPlate(null);
            } else {
                obj.realmSet$registrationPlate(json.getString("registrationPlate"));
            }
        }
        if (json.has("renavam")) {
            if (json.isNull("renavam")) {
                obj.realmSet$renavam(null);
            } else {
                obj.realmSet$renavam(json.getString("renavam"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("ownersDocument")) {
            if (json.isNull("ownersDocument")) {
                obj.realmSet$ownersDocument(null);
            } else {
                obj.realmSet$ownersDocument(json.getString("ownersDocument"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.realmSet$brand(null);
            } else {
                obj.realmSet$brand(json.getString("brand"));
            }
        }
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                obj.realmSet$brandId(null);
            } else {
                obj.realmSet$brandId(json.getString("brandId"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                obj.realmSet$model(null);
            } else {
                obj.realmSet$model(json.getString("model"));
            }
        }
        if (json.has("modelId")) {
            if (json.isNull("modelId")) {
                obj.realmSet$modelId(null);
            } else {
                obj.realmSet$modelId(json.getString("modelId"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version(json.getString("version"));
            }
        }
        if (json.has("versionId")) {
            if (json.isNull("versionId")) {
                obj.realmSet$versionId(null);
            } else {
                obj.realmSet$versionId(json.getString("versionId"));
            }
        }
        if (json.has("externalVersionId")) {
            if (json.isNull("externalVersionId")) {
                obj.realmSet$externalVersionId(null);
            } else {
                obj.realmSet$externalVersionId(json.getString("externalVersionId"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                // The int from getInt is boxed into the Integer that the setter takes. The null
                // case was handled separately above.
                obj.realmSet$year(json.getInt("year"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("brandImageUrl")) {
            if (json.isNull("brandImageUrl")) {
                obj.realmSet$brandImageUrl(null);
            } else {
                obj.realmSet$brandImageUrl(json.getString("brandImageUrl"));
            }
        }
        if (json.has("activation")) {
            if (json.isNull("activation")) {
                obj.realmSet$activation(null);
            } else {
                // The nested object gets the same update flag, so it is matched by its own key in
                // the same way.
                obj.realmSet$activation(ActivationRealmProxy.a(realm, json.getJSONObject("activation"), update));
            }
        }
        if (json.has("order")) {
            // A JSON null is rejected because order is required. An absent "order" key leaves the
            // existing or default value.
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            }
            // getInt throws JSONException when the value cannot be read as a number. The fields
            // already written above stay written.
            obj.realmSet$order(json.getInt("order"));
        }
        if (json.has("shouldAskForConfirmation")) {
            if (json.isNull("shouldAskForConfirmation")) {
                obj.realmSet$shouldAskForConfirmation(null);
            } else {
                obj.realmSet$shouldAskForConfirmation(json.getBoolean("shouldAskForConfirmation"));
            }
        }
        if (json.has("trafficRestrictionAlertEnabled")) {
            if (json.isNull("trafficRestrictionAlertEnabled")) {
                obj.realmSet$trafficRestrictionAlertEnabled(null);
            } else {
                obj.realmSet$trafficRestrictionAlertEnabled(json.getBoolean("trafficRestrictionAlertEnabled"));
            }
        }
        if (json.has("fuelTypes")) {
            // A JSON null empties the list. Returning early here is correct only while fuelTypes
            // stays the last field handled.
            if (json.isNull("fuelTypes")) {
                obj.realmSet$fuelTypes(null);
                return obj;
            }
            // Clearing first makes the JSON array replace the stored links rather than add to
            // them. An empty array leaves the list empty.
            obj.realmGet$fuelTypes().clear();
            // getJSONArray throws JSONException when fuelTypes is present but not an array, and by
            // then the list has already been cleared.
            JSONArray array = json.getJSONArray("fuelTypes");
            for (int i = 0; i < array.length(); i++) {
                // Each element must be a JSON object; otherwise getJSONObject throws JSONException
                // and the loop stops part way.
                FuelType item = m0_2.a(realm, array.getJSONObject(i));
                // realmGet$fuelTypes returns the same cached list on every call, so the items
                // accumulate there in array order.
                obj.realmGet$fuelTypes().add(item);
            }
        }
        // With update set and a matching id, this is the wrapper of the updated row. Otherwise it
        // is the newly created object.
        return obj;
    }

    /**
     * Streams a Vehicle from a JsonReader into an unmanaged object, then stores it with
     * copyToRealmOrUpdate. A row with the same id is updated rather than duplicated. Names not
     * listed below are skipped.
     */
    public static Vehicle a(Realm realm, JsonReader reader) throws IOException {
        // A plain Vehicle, not a proxy, so the realmSet$ calls below only fill its fields. In
        // particular realmSet$id does not throw here as the proxy's would.
        final Vehicle obj = new Vehicle();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Example: {"id":null,"alias":"x","extra":[1]} sets id to null and alias to x, skips
        // extra, and passes the final check because id was present.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException when the value cannot be read as a
                    // long.
                    obj.realmSet$id(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A JSON null id still counts as present. Only a missing "id" is rejected, after
                // the whole object has been read.
                jsonHasPrimaryKey = true;
                // Every branch ends in continue, so once a name matches, no later test runs for
                // it.
                continue;
            }
            if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$type(null);
                continue;
            }
            if (name.equals("alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$alias(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$alias(null);
                continue;
            }
            if (name.equals("registrationPlate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$registrationPlate(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$registrationPlate(null);
                continue;
            }
            if (name.equals("renavam")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$renavam(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$renavam(null);
                continue;
            }
            if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$state(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$state(null);
                continue;
            }
            if (name.equals("ownersDocument")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ownersDocument(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$ownersDocument(null);
                continue;
            }
            if (name.equals("brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$brand(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$brand(null);
                continue;
            }
            if (name.equals("brandId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$brandId(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$brandId(null);
                continue;
            }
            if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$model(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$model(null);
                continue;
            }
            if (name.equals("modelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modelId(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$modelId(null);
                continue;
            }
            if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$version(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$version(null);
                continue;
            }
            if (name.equals("versionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$versionId(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$versionId(null);
                continue;
            }
            if (name.equals("externalVersionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalVersionId(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$externalVersionId(null);
                continue;
            }
            if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not a whole number
                    // within int range.
                    obj.realmSet$year(reader.nextInt());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$year(null);
                continue;
            }
            if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$imageUrl(null);
                continue;
            }
            if (name.equals("brandImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$brandImageUrl(reader.nextString());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$brandImageUrl(null);
                continue;
            }
            if (name.equals("activation")) {
                // The null token must be consumed before moving on, or the next nextName call
                // would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activation(null);
                    continue;
                }
                obj.realmSet$activation(ActivationRealmProxy.a(realm, reader));
                continue;
            }
            if (name.equals("order")) {
                // The null token is consumed before throwing, so the reader has passed the
                // offending value when the exception reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                obj.realmSet$order(reader.nextInt());
                continue;
            }
            if (name.equals("shouldAskForConfirmation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    obj.realmSet$shouldAskForConfirmation(reader.nextBoolean());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$shouldAskForConfirmation(null);
                continue;
            }
            if (name.equals("trafficRestrictionAlertEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trafficRestrictionAlertEnabled(reader.nextBoolean());
                    continue;
                }
                reader.skipValue();
                obj.realmSet$trafficRestrictionAlertEnabled(null);
                continue;
            }
            if (name.equals("fuelTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fuelTypes(null);
                    continue;
                }
                // A fresh list is set before reading, so a repeated "fuelTypes" key replaces the
                // earlier items instead of extending them.
                obj.realmSet$fuelTypes(new RealmList<FuelType>());
                // beginArray requires an array here. An object or a scalar for fuelTypes throws.
                reader.beginArray();
                while (reader.hasNext()) {
                    FuelType item = m0_2.a(realm, reader);
                    obj.realmGet$fuelTypes().add(item);
                }
                reader.endArray();
                continue;
            }
            // skipValue consumes the whole value for an unknown name, including any nested object
            // or array.
            reader.skipValue();
        }
        // endObject expects every name to be consumed, which the loop ensures by leaving only when
        // hasNext is false.
        reader.endObject();
        // The check runs only after endObject, so the reader is past this object even when it
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written to the realm until this point. A parse error above leaves the realm
        // unchanged by this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Vehicle for object. A live proxy already in this realm is returned as is;
     * a frozen proxy is always copied. cache maps source objects to their managed copies for this
     * call tree, so shared or cyclic references are copied once.
     */
    public static Vehicle a(Realm realm, e2_2 columnInfo, Vehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a realm is handled like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is rejected, even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here, so there is nothing to
                // copy. A proxy from another file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same traversal. Its managed
        // result is returned without reading the source again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }

        VehicleRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id 7 but no row 7, canUpdate becomes false and a new row
        // with id 7 is built further down.
        if (canUpdate) {
            Table table = realm.getTable(Vehicle.class);
            long pkColumnKey = columnInfo.a;
            Number value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                // With update set but no row for the key, the object is created as new further
                // below.
                canUpdate = false;
            } else {
                try {
                    // false: building the wrapper must not overwrite the stored row before the
                    // builder rewrites it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    // This proxy binds to the existing row and is what the update branch returns.
                    // The source object is not changed.
                    realmObject = new VehicleRealmProxy();
                    // Cached before any link is followed, so a chain of links that leads back to
                    // this object reuses it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Every column is rewritten, nulls included, so values the source leaves null are cleared
        // in the stored row.
        if (canUpdate) {
            // Overwrite the existing object with all values of the given one
            Table table = realm.getTable(Vehicle.class);
            // Values are only collected here. Nothing is written until
            // updateExistingTopLevelObject at the end of this branch.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id is given with the same value that located the row, so the row's key does not
            // change.
            builder.addInteger(columnInfo.a, object.realmGet$id());
            builder.addString(columnInfo.b, object.realmGet$type());
            builder.addString(columnInfo.c, object.realmGet$alias());
            builder.addString(columnInfo.d, object.realmGet$registrationPlate());
            builder.addString(columnInfo.e, object.realmGet$renavam());
            builder.addString(columnInfo.f, object.realmGet$state());
            builder.addString(columnInfo.g, object.realmGet$ownersDocument());
            builder.addString(columnInfo.h, object.realmGet$brand());
            builder.addString(columnInfo.i, object.realmGet$brandId());
            builder.addString(columnInfo.j, object.realmGet$model());
            builder.addString(columnInfo.k, object.realmGet$modelId());
            builder.addString(columnInfo.l, object.realmGet$version());
            builder.addString(columnInfo.m, object.realmGet$versionId());
            builder.addString(columnInfo.n, object.realmGet$externalVersionId());
            builder.addInteger(columnInfo.o, object.realmGet$year());
            builder.addString(columnInfo.p, object.realmGet$imageUrl());
            builder.addString(columnInfo.q, object.realmGet$brandImageUrl());
            Activation activationObj = object.realmGet$activation();
            if (activationObj == null) {
                builder.addNull(columnInfo.r);
            } else {
                // A hit is the managed Activation already produced for this source in the same
                // traversal.
                Activation cacheactivation = (Activation) cache.get(activationObj);
                if (cacheactivation != null) {
                    builder.addObject(columnInfo.r, cacheactivation);
                } else {
                    // The linked Activation is always copied with update set to true, whatever
                    // flag was passed to this method.
                    builder.addObject(columnInfo.r, ActivationRealmProxy.a(realm, (d_2) realm.getSchema().getColumnInfo(Activation.class), activationObj, true, cache, flags));
                }
            }
            // order is boxed with Integer.valueOf because the builder takes an object. It is never
            // null, since the getter returns a primitive.
            builder.addInteger(columnInfo.s, Integer.valueOf(object.realmGet$order()));
            builder.addBoolean(columnInfo.t, object.realmGet$shouldAskForConfirmation());
            builder.addBoolean(columnInfo.u, object.realmGet$trafficRestrictionAlertEnabled());
            RealmList<FuelType> fuelTypesList = object.realmGet$fuelTypes();
            if (fuelTypesList != null) {
                RealmList<FuelType> fuelTypesManagedCopy = new RealmList<FuelType>();
                for (int i = 0; i < fuelTypesList.size(); i++) {
                    FuelType fuelTypesItem = fuelTypesList.get(i);
                    // Each item is looked up in the cache first, so a FuelType that appears twice,
                    // in this list or elsewhere in the graph, maps to one managed object.
                    FuelType cachefuelTypes = (FuelType) cache.get(fuelTypesItem);
                    if (cachefuelTypes != null) {
                        fuelTypesManagedCopy.add(cachefuelTypes);
                    } else {
                        fuelTypesManagedCopy.add(m0_2.a(realm, (l0_2) realm.getSchema().getColumnInfo(FuelType.class), fuelTypesItem, cache, flags));
                    }
                }
                // The stored list is replaced by these managed items, in source order.
                builder.addObjectList(columnInfo.v, fuelTypesManagedCopy);
            } else {
                // A null source list is written as an empty list, which clears any links the row
                // had.
                builder.addObjectList(columnInfo.v, new RealmList<FuelType>());
            }
            builder.updateExistingTopLevelObject();
            // The wrapper built before the update is returned. It reads from the row, so it shows
            // the new values.
            return realmObject;
        }

        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (Vehicle) cachedNewObject;
        }

        // Reached when update is false or no row matched. A new row is built from every scalar
        // column, with id taken from the source.
        Table table = realm.getTable(Vehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.a, object.realmGet$id());
        builder.addString(columnInfo.b, object.realmGet$type());
        builder.addString(columnInfo.c, object.realmGet$alias());
        builder.addString(columnInfo.d, object.realmGet$registrationPlate());
        builder.addString(columnInfo.e, object.realmGet$renavam());
        builder.addString(columnInfo.f, object.realmGet$state());
        builder.addString(columnInfo.g, object.realmGet$ownersDocument());
        builder.addString(columnInfo.h, object.realmGet$brand());
        builder.addString(columnInfo.i, object.realmGet$brandId());
        builder.addString(columnInfo.j, object.realmGet$model());
        builder.addString(columnInfo.k, object.realmGet$modelId());
        builder.addString(columnInfo.l, object.realmGet$version());
        builder.addString(columnInfo.m, object.realmGet$versionId());
        builder.addString(columnInfo.n, object.realmGet$externalVersionId());
        builder.addInteger(columnInfo.o, object.realmGet$year());
        builder.addString(columnInfo.p, object.realmGet$imageUrl());
        builder.addString(columnInfo.q, object.realmGet$brandImageUrl());
        // activation and fuelTypes are not given to the builder. They are set through the managed
        // proxy once the row exists.
        builder.addInteger(columnInfo.s, Integer.valueOf(object.realmGet$order()));
        builder.addBoolean(columnInfo.t, object.realmGet$shouldAskForConfirmation());
        builder.addBoolean(columnInfo.u, object.realmGet$trafficRestrictionAlertEnabled());
        // The row is inserted here with all scalar values at once. Its two link columns are still
        // unset at this point.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // Without this context the new proxy would have no row. It is cleared right after, so a
        // later construction does not pick up this row.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Vehicle.class), false, Collections.<String>emptyList());
        VehicleRealmProxy managedCopy = new VehicleRealmProxy();
        newObjectContext.clear();
        // Cached before links are resolved, so a cycle that leads back to this object finds the
        // managed copy.
        cache.put(object, managedCopy);

        // Links are set after the object exists
        Activation activationObj = object.realmGet$activation();
        if (activationObj == null) {
            // Called on the managed proxy after construction, so it writes through the Row
            // directly rather than as a default.
            managedCopy.realmSet$activation(null);
        } else {
            Activation cacheactivation = (Activation) cache.get(activationObj);
            if (cacheactivation != null) {
                // A cached Activation is already managed, so the setter links it without copying
                // anything further.
                managedCopy.realmSet$activation(cacheactivation);
            } else {
                // Unlike the update branch, the link copy here uses the caller's update flag.
                managedCopy.realmSet$activation(ActivationRealmProxy.a(realm, (d_2) realm.getSchema().getColumnInfo(Activation.class), activationObj, update, cache, flags));
            }
        }

        RealmList<FuelType> fuelTypesList = object.realmGet$fuelTypes();
        if (fuelTypesList != null) {
            // This is the managed proxy's cached RealmList, so the adds below write to the new
            // row.
            RealmList<FuelType> fuelTypesRealmList = managedCopy.realmGet$fuelTypes();
            // Cleared before filling, so the new row's list holds exactly the source items, in
            // source order.
            fuelTypesRealmList.clear();
            for (int i = 0; i < fuelTypesList.size(); i++) {
                FuelType fuelTypesItem = fuelTypesList.get(i);
                FuelType cachefuelTypes = (FuelType) cache.get(fuelTypesItem);
                if (cachefuelTypes != null) {
                    fuelTypesRealmList.add(cachefuelTypes);
                } else {
                    fuelTypesRealmList.add(m0_2.a(realm, (l0_2) realm.getSchema().getColumnInfo(FuelType.class), fuelTypesItem, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. An existing
     * row with the same id makes this throw. An object already managed by this realm returns its
     * current key and writes nothing.
     */
    public static long a(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        // The early return covers only live objects of this same file. Frozen objects and objects
        // of other files are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        e2_2 columnInfo = (e2_2) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.a;
        Long primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            // A null id is searched as a null key, matching the nullable primary key.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // realmGet$id is unboxed here; the null case took the other branch.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row already carrying the id, so the id column
            // gets no separate write below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // Always throws, so the writes below never reach an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, so links back to this object resolve to objKey instead
        // of inserting it again.
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        // null values are skipped and the new row keeps its default for those columns.
        if (realmGet$type != null) {
            // Every native write in this method passes false as the last argument, the opposite of
            // the construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$type, false);
        }
        String realmGet$alias = object.realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$alias, false);
        }
        String realmGet$registrationPlate = object.realmGet$registrationPlate();
        if (realmGet$registrationPlate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$registrationPlate, false);
        }
        String realmGet$renavam = object.realmGet$renavam();
        if (realmGet$renavam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$renavam, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$state, false);
        }
        String realmGet$ownersDocument = object.realmGet$ownersDocument();
        if (realmGet$ownersDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$ownersDocument, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$brand, false);
        }
        String realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$brandId, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$model, false);
        }
        String realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$modelId, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$version, false);
        }
        String realmGet$versionId = object.realmGet$versionId();
        if (realmGet$versionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$versionId, false);
        }
        String realmGet$externalVersionId = object.realmGet$externalVersionId();
        if (realmGet$externalVersionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$externalVersionId, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$year, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$imageUrl, false);
        }
        String realmGet$brandImageUrl = object.realmGet$brandImageUrl();
        if (realmGet$brandImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$brandImageUrl, false);
        }

        Activation activationObj = object.realmGet$activation();
        if (activationObj != null) {
            Long cacheactivation = cache.get(activationObj);
            if (cacheactivation == null) {
                // The same cache map is passed on, and a key already found in it skips this call
                // altogether.
                cacheactivation = ActivationRealmProxy.a(realm, activationObj, cache);
            }
            // A linked Activation not yet seen in this call is inserted first, then linked by its
            // key.
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheactivation, false);
        }
        // Always written, because order is a primitive with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, object.realmGet$order(), false);
        Boolean realmGet$shouldAskForConfirmation = object.realmGet$shouldAskForConfirmation();
        if (realmGet$shouldAskForConfirmation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$shouldAskForConfirmation, false);
        }
        Boolean realmGet$trafficRestrictionAlertEnabled = object.realmGet$trafficRestrictionAlertEnabled();
        if (realmGet$trafficRestrictionAlertEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$trafficRestrictionAlertEnabled, false);
        }

        RealmList<FuelType> fuelTypesList = object.realmGet$fuelTypes();
        if (fuelTypesList != null) {
            // Only a non-null source list is written. Otherwise the new row's list is left as
            // created.
            OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.v);
            // Items are appended in source order. Each FuelType is inserted at most once per
            // cache.
            for (FuelType linkedObject : fuelTypesList) {
                Long cacheItemIndex = cache.get(linkedObject);
                if (cacheItemIndex == null) {
                    cacheItemIndex = m0_2.a(realm, linkedObject, cache);
                }
                osList1.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Like the insert above, but a row with the same id is reused and overwritten instead of
     * rejected.
     */
    public static long b(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        e2_2 columnInfo = (e2_2) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.a;
        long objKey;
        if (object.realmGet$id() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Example: a stored row with id 7 and alias set, inserted again from an object with id 7
        // and alias null, keeps its key and ends with alias null.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$type, false);
        } else {
            // Unlike the plain insert, null is written explicitly, so values left from the earlier
            // row are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
        }
        String realmGet$alias = object.realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, objKey, false);
        }
        String realmGet$registrationPlate = object.realmGet$registrationPlate();
        if (realmGet$registrationPlate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$registrationPlate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, objKey, false);
        }
        String realmGet$renavam = object.realmGet$renavam();
        if (realmGet$renavam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$renavam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$ownersDocument = object.realmGet$ownersDocument();
        if (realmGet$ownersDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$ownersDocument, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$brandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$modelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String realmGet$versionId = object.realmGet$versionId();
        if (realmGet$versionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$versionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$externalVersionId = object.realmGet$externalVersionId();
        if (realmGet$externalVersionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$externalVersionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String realmGet$brandImageUrl = object.realmGet$brandImageUrl();
        if (realmGet$brandImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$brandImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }

        Activation activationObj = object.realmGet$activation();
        if (activationObj != null) {
            Long cacheactivation = cache.get(activationObj);
            if (cacheactivation == null) {
                cacheactivation = ActivationRealmProxy.b(realm, activationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheactivation, false);
        } else {
            // A null link is cleared instead of skipped, so a reused row loses its earlier
            // Activation link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, objKey);
        }
        // order is written unconditionally in both inserts, because its column is required and the
        // getter returns a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, object.realmGet$order(), false);
        Boolean realmGet$shouldAskForConfirmation = object.realmGet$shouldAskForConfirmation();
        if (realmGet$shouldAskForConfirmation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$shouldAskForConfirmation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        Boolean realmGet$trafficRestrictionAlertEnabled = object.realmGet$trafficRestrictionAlertEnabled();
        if (realmGet$trafficRestrictionAlertEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$trafficRestrictionAlertEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }

        // Built even when the source list is null, because the stored list may need emptying.
        OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.v);
        RealmList<FuelType> fuelTypesList = object.realmGet$fuelTypes();
        // When the lengths match, slots are overwritten in place. Otherwise the list is cleared
        // and rebuilt. A null source list leaves the stored list empty.
        if (fuelTypesList != null && fuelTypesList.size() == osList1.size()) {
            // Replace all values
            int objects = fuelTypesList.size();
            for (int i = 0; i < objects; i++) {
                FuelType linkedObject = fuelTypesList.get(i);
                Long cacheItemIndex = cache.get(linkedObject);
                if (cacheItemIndex == null) {
                    cacheItemIndex = m0_2.b(realm, linkedObject, cache);
                }
                // setRow overwrites slot i in place, so the list keeps its length.
                osList1.setRow(i, cacheItemIndex);
            }
        } else {
            // Delete all
            osList1.removeAll();
            // A null source list stops here with the stored list emptied, as the proxy setter does
            // for null.
            if (fuelTypesList != null) {
                for (FuelType linkedObject : fuelTypesList) {
                    Long cacheItemIndex = cache.get(linkedObject);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = m0_2.b(realm, linkedObject, cache);
                    }
                    osList1.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. Returns null
     * past maxDepth or for null input. cache keeps each copy together with the shallowest depth it
     * was filled at.
     */
    public static Vehicle a(Vehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vehicle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Vehicle();
            // The copy is registered before its fields are filled, so a link chain that leads back
            // to this vehicle gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the earlier copy already reaches
                // at least as deep.
                return (Vehicle)cachedObject.object;
            }
            unmanagedObject = (Vehicle)cachedObject.object;
            // Refilled from a shallower depth so its links are copied further. The same instance
            // is reused, so objects that already point at it see the deeper copy. For example,
            // with maxDepth 2, an object first reached at depth 2 gets no list; reached again at
            // depth 1, it is refilled and its fuelTypes are copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source proxy's getters, so each read checks the realm's
        // validity first.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$alias(realmObject.realmGet$alias());
        unmanagedObject.realmSet$registrationPlate(realmObject.realmGet$registrationPlate());
        unmanagedObject.realmSet$renavam(realmObject.realmGet$renavam());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$ownersDocument(realmObject.realmGet$ownersDocument());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$model(realmObject.realmGet$model());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$versionId(realmObject.realmGet$versionId());
        unmanagedObject.realmSet$externalVersionId(realmObject.realmGet$externalVersionId());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$brandImageUrl(realmObject.realmGet$brandImageUrl());

        // Deep copy of activation
        int nextDepth = currentDepth + 1;
        // Receives currentDepth + 1, which is past the limit when currentDepth equals maxDepth.
        unmanagedObject.realmSet$activation(ActivationRealmProxy.a(realmObject.realmGet$activation(), nextDepth, maxDepth, cache));
        // Scalar fields need no depth handling; only the two links are limited.
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$shouldAskForConfirmation(realmObject.realmGet$shouldAskForConfirmation());
        unmanagedObject.realmSet$trafficRestrictionAlertEnabled(realmObject.realmGet$trafficRestrictionAlertEnabled());

        // Deep copy of fuelTypes
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null, not an empty list.
            unmanagedObject.realmSet$fuelTypes(null);
        } else {
            // Below the limit, an empty stored list still yields an empty unmanaged list, not
            // null.
            RealmList<FuelType> managedfuelTypesList = realmObject.realmGet$fuelTypes();
            RealmList<FuelType> unmanagedfuelTypesList = new RealmList<FuelType>();
            unmanagedObject.realmSet$fuelTypes(unmanagedfuelTypesList);
            int size = managedfuelTypesList.size();
            for (int i = 0; i < size; i++) {
                // Each item gets nextDepth and the same cache as the activation copy above.
                FuelType item = m0_2.a(managedfuelTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfuelTypesList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in schema order, each as {name:value} and separated by commas. For
        // id 7 with type null, the text starts Vehicle = proxy[{id:7},{type:null},.
        StringBuilder stringBuilder = new StringBuilder("Vehicle = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call checks validity again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alias:");
        stringBuilder.append(realmGet$alias() != null ? realmGet$alias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationPlate:");
        stringBuilder.append(realmGet$registrationPlate() != null ? realmGet$registrationPlate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renavam:");
        stringBuilder.append(realmGet$renavam() != null ? realmGet$renavam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownersDocument:");
        stringBuilder.append(realmGet$ownersDocument() != null ? realmGet$ownersDocument() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionId:");
        stringBuilder.append(realmGet$versionId() != null ? realmGet$versionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalVersionId:");
        stringBuilder.append(realmGet$externalVersionId() != null ? realmGet$externalVersionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandImageUrl:");
        stringBuilder.append(realmGet$brandImageUrl() != null ? realmGet$brandImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activation:");
        // Links print only a type name or a list size, so toString never walks into linked objects
        // and cannot loop on cycles.
        stringBuilder.append(realmGet$activation() != null ? "Activation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        // order is a primitive and is appended without a null test.
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldAskForConfirmation:");
        stringBuilder.append(realmGet$shouldAskForConfirmation() != null ? realmGet$shouldAskForConfirmation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trafficRestrictionAlertEnabled:");
        stringBuilder.append(realmGet$trafficRestrictionAlertEnabled() != null ? realmGet$trafficRestrictionAlertEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelTypes:");
        // realmGet$fuelTypes also builds and keeps the cached list c if it does not exist yet.
        stringBuilder.append("RealmList<FuelType>[").append(realmGet$fuelTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The accessors use this same object. It is null before injection.
        return b;
    }

    @Override
    public int hashCode() {
        // Combines file path, table name and object key, all of which equals also compares. The
        // version that equals checks is left out, which keeps equal objects at equal hashes.
        String realmName = b.getRealm$realm().getPath();
        String tableName = c_2.a(b);
        long objKey = b.getRow$realm().getObjectKey();

        // With a null path and a null table name, the steps give 17, then 527, then 16337. Object
        // key 5 then yields 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 4294967298 (2^32 + 2), the shift gives 1
        // and the XOR gives 2^32 + 3, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match only: a Vehicle that is not this proxy class is never equal, even when
        // it holds the same data.
        if (o == null || o.getClass() != VehicleRealmProxy.class) return false;

        VehicleRealmProxy aVehicle = (VehicleRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aVehicle.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths match each other. A null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c_2.a(b);
        String otherTableName = c_2.a(aVehicle.b);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after file, frozen state, version and table all agree.
        if (b.getRow$realm().getObjectKey() != aVehicle.b.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
