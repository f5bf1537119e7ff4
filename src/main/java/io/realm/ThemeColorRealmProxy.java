/*
 * Every getter and setter checks the realm's validity and then works on the bound row, except
 * setters called while the object is still being built, which write table-level defaults or
 * nothing. Binding happens in realm$injectObjectContext, which copies the realm, row and column
 * info out of the thread-local object context. Callers must fill that context right before new
 * ThemeColorRealmProxy() and clear it right after. The static methods convert between forms: one
 * makes a detached copy, two build managed objects from JSON, one copies through an
 * OsObjectBuilder, and two insert rows with native table calls and return the new key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.ThemeColor;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that reads and writes a ThemeColor row directly. The column keys live in a; the realm, the
 * row and the construction flag live in b.
 */
public final class ThemeColorRealmProxy extends ThemeColor implements RealmObjectProxy {

    // Schema of the ThemeColor table
    public static final OsObjectSchemaInfo c;

    // Column keys of the ThemeColor table
    public v1 a;
    /**
     * Null until realm$injectObjectContext assigns it. The accessors, hashCode and equals all
     * dereference it without a check, so a proxy used before injection fails with
     * NullPointerException.
     */
    public ProxyState<ThemeColor> b;

    static {
        // Two persisted properties and no computed ones; these counts have to match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ThemeColor", false, 2, 0);
        // Neither primary key, indexed nor required, so the column accepts null; light is declared
        // the same way.
        builder.addPersistedProperty("", "dark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "light", RealmFieldType.STRING, false, false, false);
        // c is final and assigned only here, so every proxy shares the one schema built when the
        // class loads.
        c = builder.build();
    }

    public ThemeColorRealmProxy() {
        // b must already be set by realm$injectObjectContext when this runs, or this throws
        // NullPointerException. After this call, setters write straight to the row.
        b.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection runs once per proxy; a second call would rebind the row and the column info.
        if (this.b != null) {
            return;
        }
        // The copy method fills this thread-local context right before it constructs a proxy.
        // Outside that window, the values do not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info of a's type. A context prepared for
        // another class fails here with ClassCastException rather than later in an accessor.
        this.a = (v1) context.getColumnInfo();
        this.b = new ProxyState<ThemeColor>(this);
        b.setRealm$realm(context.getRealm());
        // Each value is read from the context once, here. No other instance method consults the
        // context again.
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$dark() {
        // Throws instead of reading from a closed realm or from the wrong thread.
        b.getRealm$realm().checkIfValid();
        // Unlike a numeric getter, a String getter needs no isNull test, because the stored value
        // comes back as is, null included.
        return b.getRow$realm().getString(a.a);
    }

    @Override
    public final void realmSet$dark(String value) {
        // Writes made while the proxy is still being built are dropped unless the context accepts
        // default values. This keeps them from overwriting what the row already holds.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes at table level, with the last argument marking the value as a default.
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.a, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.a, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only writes made after construction run checkIfValid. The construction branch above
        // writes without it.
        b.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema declares nullable.
        if (value == null) {
            b.getRow$realm().setNull(a.a);
            return;
        }
        b.getRow$realm().setString(a.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$light() {
        b.getRealm$realm().checkIfValid();
        // light uses member b of the column info and dark uses member a. Each getter and setter
        // pair must use the same member, or values land in the other column.
        return b.getRow$realm().getString(a.b);
    }

    @Override
    public final void realmSet$light(String value) {
        // Follows the same construction rules as realmSet$dark.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.b, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.b, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.b);
            return;
        }
        b.getRow$realm().setString(a.b, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted or closed object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field prints as the word null.
        return com.google.android.gms.internal.vision.q0_2.m(new StringBuilder("ThemeColor = proxy[{dark:")
                .append(realmGet$dark() != null ? realmGet$dark() : "null").append("},{light:"),
                realmGet$light() != null ? realmGet$light() : "null", "}]");
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState realmGet$proxyState() {
        // The accessors use this same object, so a caller holding it sees the realm and row that
        // this proxy reads from.
        return this.b;
    }

    @Override
    @SuppressWarnings("cast")
    public final int hashCode() {
        // Identity is the realm file, the table and the object key, not the colours. Two rows with
        // equal values therefore hash differently. The key is folded to an int: key 5 gives 5, and
        // key 2^32 gives 1.
        String realmName = b.getRealm$realm().getPath();
        String tableName = c_2.a(b);
        long rowIndex = b.getRow$realm().getObjectKey();

        // With a null path and a null table name, the steps give 17, then 31 * 17 = 527, then 31 *
        // 527 = 16337. Key 5 then yields 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean equals(Object o) {
        // Equal only for the same row seen through the same file path, frozen state and version.
        // Field values are never compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rejects plain ThemeColor objects, so an unmanaged copy never equals
        // the proxy it was made from.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ThemeColorRealmProxy aThemeColor = (ThemeColorRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aThemeColor.b.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal. A null path and a non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c_2.a(b);
        String otherTableName = c_2.a(aThemeColor.b);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared only after path, frozen state, version and table agree, so
        // equal keys in different tables are not mistaken for one row.
        if (b.getRow$realm().getObjectKey() != aThemeColor.b.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Makes an unmanaged copy of the object, reusing copies already in the cache
    public static ThemeColor a(ThemeColor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Copies already made in this traversal are found by their source object. For that to
        // work, the same map must be passed through the whole traversal.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThemeColor unmanagedObject;
        if (cachedObject == null) {
            // new ThemeColor() is not a proxy, so the realmSet$ calls below go to the model class
            // and only fill the unmanaged copy.
            unmanagedObject = new ThemeColor();

            // Registered in the cache, so a later lookup of the same source returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is at least as complete, so it is
            // reused. Example: cached at minDepth 1 and reached at depth 3, it is returned as is.
            // Cached at 3 and reached at 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                ThemeColor unmanagedCopy = (ThemeColor) cachedObject.object;
                return unmanagedCopy;
            }
            unmanagedObject = (ThemeColor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        ThemeColor managedCopy = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // ThemeColor has no links, so maxDepth only decides whether a copy is made at all. Both
        // values are read through the source proxy's getters, which check validity first.
        unmanagedObject.realmSet$dark(managedCopy.realmGet$dark());

        unmanagedObject.realmSet$light(managedCopy.realmGet$light());

        return unmanagedObject;
    }

    // Creates a managed ThemeColor and fills it from a JSON object
    public static ThemeColor a(Realm realm, JSONObject json) throws JSONException {
        // The row is created with default values accepted. A key missing from the JSON leaves the
        // column as created; an explicit JSON null writes null.
        ThemeColor obj = realm.createObjectInternal(ThemeColor.class, true, Collections.<String>emptyList());
        // has is tested before isNull because org.json's isNull is also true for an absent key.
        // Without it, a missing key would write null.
        if (json.has("dark")) {
            if (json.isNull("dark")) {
                obj.realmSet$dark(null);
            } else {
                obj.realmSet$dark((String) json.getString("dark"));
            }
        }
        if (json.has("light")) {
            if (json.isNull("light")) {
                obj.realmSet$light(null);
            } else {
                obj.realmSet$light((String) json.getString("light"));
            }
        }
        // The object is managed from creation, so each setter above wrote to the row as it ran.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ThemeColor a(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged object and copies it into the realm only after the whole JSON object
        // is read. Unknown names are skipped.
        ThemeColor obj = new ThemeColor();
        // beginObject throws if the reader is not at the start of an object, before any object is
        // created.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dark")) {
                // A null token has to be consumed before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dark(null);
                } else {
                    obj.realmSet$dark((String) reader.nextString());
                }
            } else if (name.equals("light")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$light(null);
                } else {
                    obj.realmSet$light((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Each call adds a new row. The schema declares no primary key, so there is no existing
        // row to match.
        return realm.copyToRealm(obj);
    }

    // Copies the object into the realm, unless it is already managed by it
    public static ThemeColor a(Realm realm, v1 columnInfo, ThemeColor object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are always copied. A live one from another thread throws; one already in
        // a realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so a proxy of this same file opened on
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a different file opened on this thread falls through and is copied as
                // a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied through this cache gets the same proxy back, so shared
        // references are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ThemeColor) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (ThemeColor) cachedCopy;
        }

        // Both values are collected first and written when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ThemeColor.class), flags);

        // No null test is made here, and a null colour is passed to the builder unchanged. The
        // direct insert method below, by contrast, skips null values.
        builder.addString(columnInfo.a, object.realmGet$dark());
        builder.addString(columnInfo.b, object.realmGet$light());

        // The table is first touched here, where the row is created with both collected values in
        // one step.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The context must hold the new row before new ThemeColorRealmProxy(), so that injection binds the proxy to
        // it. Default values are refused here, so construction cannot overwrite the copied values.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ThemeColor.class), false, Collections.<String>emptyList());
        ThemeColorRealmProxy proxyObject = new ThemeColorRealmProxy();
        // Cleared at once, so a later proxy construction cannot pick up this row.
        newObjectContext.clear();
        cache.put(object, proxyObject);

        // The source object is not modified. The caller gets a proxy bound to the new row.
        return proxyObject;
    }

    // Writes the object into a new row, leaving null fields unset; returns the row key
    public static long a(Realm realm, ThemeColor object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path returns its existing key and gets no
        // new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return a_2.a(realmObjectProxy);
            }
        }
        // Column keys come from the realm's schema here, whereas the copy method receives them
        // from its caller.
        Table table = realm.getTable(ThemeColor.class);
        // The native pointer lets the writes below call Table's static native setters directly,
        // without a Row or a proxy.
        long nativePtr = table.getNativePtr();
        v1 columnInfo = (v1) realm.getSchema().getColumnInfo(ThemeColor.class);
        // Always a new row; nothing here matches an existing one.
        long key = OsObject.createRow(table);
        // The key is recorded before any field is written.
        cache.put(object, key);
        String realmGet$dark = object.realmGet$dark();
        // Null values are not written, so the column keeps the value it was created with.
        if (realmGet$dark != null) {
            Table.nativeSetString(nativePtr, columnInfo.a, key, realmGet$dark, false);
        }
        String realmGet$light = object.realmGet$light();
        if (realmGet$light != null) {
            Table.nativeSetString(nativePtr, columnInfo.b, key, realmGet$light, false);
        }
        // For an already managed object, the key was returned above. Otherwise this is the key of
        // the row just created.
        return key;
    }

    // Writes the object into a new row, clearing null fields; returns the row key
    public static long b(Realm realm, ThemeColor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return a_2.a(realmObjectProxy);
            }
        }
        // Like the insert above, this never searches for an existing row. Only the treatment of
        // null values differs.
        Table table = realm.getTable(ThemeColor.class);
        long nativePtr = table.getNativePtr();
        v1 columnInfo = (v1) realm.getSchema().getColumnInfo(ThemeColor.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$dark = object.realmGet$dark();
        // Unlike the other insert, nulls are written explicitly, so every column ends up set.
        if (realmGet$dark != null) {
            Table.nativeSetString(nativePtr, columnInfo.a, key, realmGet$dark, false);
        } else {
            // Because null is written explicitly, both columns always end up holding the source
            // values, whatever the created row held before.
            Table.nativeSetNull(nativePtr, columnInfo.a, key, false);
        }
        String realmGet$light = object.realmGet$light();
        if (realmGet$light != null) {
            Table.nativeSetString(nativePtr, columnInfo.b, key, realmGet$light, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.b, key, false);
        }
        return key;
    }
}
