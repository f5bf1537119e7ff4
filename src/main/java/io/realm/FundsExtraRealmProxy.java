/*
 * Maps FundsExtra objects onto rows of a table with three nullable columns (title, cads, action),
 * whose expected schema is built once when the class loads. A proxy takes its realm, row and
 * column keys from the thread-local object context in realm$injectObjectContext, and its accessors
 * then read and write that row through the ProxyState in b. Static helpers move data in and out:
 * two JSON readers, a copy of an unmanaged object into a new managed proxy, insert variants that
 * either skip or write nulls, in single and batch form, and a depth-limited copy back to an
 * unmanaged object. The copy and insert helpers share a cache map, so one source object yields one
 * row per call. equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.FundsExtra;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class FundsExtraRealmProxy extends FundsExtra
    implements RealmObjectProxy {

    // Expected schema of the FundsExtra table.
    public static final OsObjectSchemaInfo c;

    static {
        // The 3 and 0 are the persisted and computed property counts. The 3 must match the three
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FundsExtra", false, 3, 0);
        // The three trailing false flags mean not primary key, not indexed and not required. Every
        // column is nullable, which is why the accessors use String, Integer and Boolean.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // The properties are added in the order title, cads, action, and the accessors use a.a,
        // a.b and a.c for them in that same order.
        builder.addPersistedProperty("", "cads", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "action", RealmFieldType.BOOLEAN, false, false, false);
        // The description is built once, when the class loads, and is shared by every instance.
        c = builder.build();
    }

    // Column keys of the FundsExtra table.
    public o0_2 a;
    // State of this managed object.
    public ProxyState<FundsExtra> b;

    /**
     * b must already be set when this body runs. Marking construction finished makes later setter
     * calls write through the row directly.
     */
    public FundsExtraRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys staged in the thread-local object
     * context. Only the first call does this; later calls return early.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds column info of another type.
        a = (o0_2) context.getColumnInfo();
        // b is assigned before the setters below, and its non-null value is what a later call
        // tests to return early.
        b = new ProxyState<FundsExtra>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        // This flag decides whether a setter called during construction writes a table default or
        // does nothing, as realmSet$title shows.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails if the realm is closed or used from another thread, before any column is
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        b.getRealm$realm().checkIfValid();
        // a.a is the title column key in every accessor and helper in this class.
        return (java.lang.String) b.getRow$realm().getString(a.a);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction a value is written only as a table default (trailing true), and is
        // dropped when defaults are not accepted.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row supplies only its table and object key here; the write goes through the
            // table so that the default flag can be passed.
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.a, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a.a, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, the realm is checked before every write, just as the getters check it
        // before every read.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell, which the schema allows because title is not required.
            b.getRow$realm().setNull(a.a);
            return;
        }
        b.getRow$realm().setString(a.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cads() {
        b.getRealm$realm().checkIfValid();
        // Null is tested before getLong is called, so a null cell is returned as null and not as a
        // number.
        if (b.getRow$realm().isNull(a.b)) {
            return null;
        }
        // The column stores a long. The cast keeps only the low 32 bits of values outside int
        // range.
        return (int) b.getRow$realm().getLong(a.b);
    }

    @Override
    public void realmSet$cads(Integer value) {
        // Same construction path as realmSet$title, using the cads key a.b and a long value.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.b, row.getObjectKey(), true);
                return;
            }
            // value cannot be null here, because null returned above; it is unboxed to int and
            // widened to long.
            row.getTable().setLong(a.b, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.b);
            return;
        }
        // The Integer is unboxed and widened, so 5 is stored as the long 5.
        b.getRow$realm().setLong(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$action() {
        b.getRealm$realm().checkIfValid();
        // As with cads, null is tested first, so a null cell is reported as null rather than
        // false.
        if (b.getRow$realm().isNull(a.c)) {
            return null;
        }
        return (boolean) b.getRow$realm().getBoolean(a.c);
    }

    @Override
    public void realmSet$action(Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.c, row.getObjectKey(), true);
                return;
            }
            // Uses the same default-write pattern as the other setters, with the action key a.c.
            row.getTable().setBoolean(a.c, row.getObjectKey(), value, true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.c);
            return;
        }
        b.getRow$realm().setBoolean(a.c, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        // The copy and insert helpers reach a managed object's realm and row through this getter.
        return b;
    }

    // Creates a managed object and fills it from a JSON object.
    public static FundsExtra a(Realm realm, JSONObject json)
        throws JSONException {
        // Only keys present in the JSON are written. An absent key leaves the column untouched,
        // while an explicit JSON null stores null.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created in the realm before any JSON key is read, and the setters below write
        // into it through obj's accessors.
        FundsExtra obj = realm.createObjectInternal(FundsExtra.class, true, excludeFields);
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("cads")) {
            if (json.isNull("cads")) {
                obj.realmSet$cads(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$cads((int) json.getInt("cads"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action((boolean) json.getBoolean("action"));
            }
        }
        return obj;
    }

    // Reads an object from a JSON stream and copies it into the realm.
    @SuppressWarnings("cast")
    public static FundsExtra a(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are set on a plain object first, then copied into the realm in one step at the
        // end.
        FundsExtra obj = new FundsExtra();
        // Reading starts at an object token; fields are then taken in whatever order the stream
        // gives them.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // peek chooses the branch without consuming anything; skipValue then consumes the
                // null so that the reader moves on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("cads")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cads(null);
                } else {
                    // nextInt fails when the token is not an int-sized number.
                    obj.realmSet$cads((int) reader.nextInt());
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    obj.realmSet$action((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, not rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object returned by copyToRealm, not obj, is the managed one.
        return realm.copyToRealm(obj);
    }

    // Copies an unmanaged object into the realm as a new managed object.
    public static FundsExtra a(Realm realm, o0_2 columnInfo, FundsExtra object,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a realm with the same path is returned as is. One
        // from a realm on another thread is rejected. Frozen objects always get a new copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Returning the argument itself gives the caller the same proxy and creates no new
                // row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy, so an object seen earlier in the same
        // call is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FundsExtra) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (FundsExtra) cachedCopy;
        }
        Table table = realm.getTable(FundsExtra.class);
        // Each getter's value, null included, is handed to the builder under its column key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.a, object.realmGet$title());
        builder.addInteger(columnInfo.b, object.realmGet$cads());
        builder.addBoolean(columnInfo.c, object.realmGet$action());
        // All three columns are written as the row is created.
        UncheckedRow row = builder.createNewObject();
        // The proxy constructor reads realm, row and column keys from this thread-local context.
        // So context.set must precede new FundsExtraRealmProxy(), and context.clear must follow it.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The fourth argument, false, becomes acceptDefaultValue, so any setter run while the
        // proxy is being built writes nothing.
        context.set(realm, row, realm.getSchema().getColumnInfo(FundsExtra.class), false, Collections.<String> emptyList());
        FundsExtraRealmProxy managedCopy = new FundsExtraRealmProxy();
        context.clear();
        // With this entry, a later reference to the same source object during one copy returns
        // this proxy.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    // Inserts the object; null fields are left unset.
    public static long a(Realm realm, FundsExtra object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a realm with this path is not inserted again, and
        // no new row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // In this branch no row is written; the key comes from a_2.a for the existing
                // proxy.
                return a_2.a(proxy);
            }
        }
        Table table = realm.getTable(FundsExtra.class);
        long tableNativePtr = table.getNativePtr();
        // Here the column keys come from the realm's schema, not from an argument as in the copy
        // method.
        o0_2 columnInfo = (o0_2) realm.getSchema().getColumnInfo(FundsExtra.class);
        // The row exists before any field is read, so every object that passes the check above
        // gets a row even if all of its fields are null.
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so a repeat of this object within the same
        // call reuses the row.
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        // A null field is skipped, leaving the column as createRow made it.
        if (realmGet$title != null) {
            // The trailing false marks these as ordinary writes, unlike the construction-time
            // setters, which pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$title, false);
        }
        Integer realmGet$cads = object.realmGet$cads();
        if (realmGet$cads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b, objKey, realmGet$cads, false);
        }
        Boolean realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.c, objKey, realmGet$action, false);
        }
        // The new row's key is returned to the caller, and the same key is stored in cache.
        return objKey;
    }

    // Inserts all objects; null fields are left unset.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        // Table, native pointer and column keys are fetched once for the whole batch.
        Table table = realm.getTable(FundsExtra.class);
        long tableNativePtr = table.getNativePtr();
        o0_2 columnInfo = (o0_2) realm.getSchema().getColumnInfo(FundsExtra.class);
        FundsExtra object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (FundsExtra) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator yield one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An unfrozen object managed by this realm's path is recorded under its
                    // existing key instead of getting a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object follows the single-object path, without returning.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$title, false);
            }
            Integer realmGet$cads = object.realmGet$cads();
            if (realmGet$cads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.b, objKey, realmGet$cads, false);
            }
            Boolean realmGet$action = object.realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.c, objKey, realmGet$action, false);
            }
        }
    }

    // Inserts the object; null fields are written as null.
    public static long b(Realm realm, FundsExtra object, Map<RealmModel,Long> cache) {
        // Same checks as a, but every null field is written as an explicit null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return a_2.a(proxy);
            }
        }
        Table table = realm.getTable(FundsExtra.class);
        long tableNativePtr = table.getNativePtr();
        o0_2 columnInfo = (o0_2) realm.getSchema().getColumnInfo(FundsExtra.class);
        // Unlike a, every column is written below, so the row's final values come only from the
        // object's fields.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$title, false);
        } else {
            // nativeSetNull replaces whatever createRow left in the cell, so a null field always
            // ends up as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
        }
        Integer realmGet$cads = object.realmGet$cads();
        if (realmGet$cads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b, objKey, realmGet$cads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
        }
        Boolean realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.c, objKey, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, objKey, false);
        }
        return objKey;
    }

    // Inserts all objects; null fields are written as null.
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        // Batch form of b: same skipping rules as the batch a, with nulls written explicitly.
        Table table = realm.getTable(FundsExtra.class);
        long tableNativePtr = table.getNativePtr();
        o0_2 columnInfo = (o0_2) realm.getSchema().getColumnInfo(FundsExtra.class);
        FundsExtra object = null;
        while (objects.hasNext()) {
            object = (FundsExtra) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new object gets its own row, and its key is cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
            }
            Integer realmGet$cads = object.realmGet$cads();
            if (realmGet$cads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.b, objKey, realmGet$cads, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
            }
            Boolean realmGet$action = object.realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.c, objKey, realmGet$action, false);
            } else {
                // All three columns are written for every new row, so no cell keeps the value
                // createRow gave it.
                Table.nativeSetNull(tableNativePtr, columnInfo.c, objKey, false);
            }
        }
    }

    // Creates an unmanaged copy of a managed object, up to the given depth.
    public static FundsExtra a(FundsExtra realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied past maxDepth. With maxDepth 0, only the top object at depth 0 is
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FundsExtra unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are set, and its minDepth is set to
            // currentDepth.
            unmanagedObject = new FundsExtra();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused. A copy made deeper
            // is refilled here and its minDepth lowered. For example, cached minDepth 2 and
            // currentDepth 1 give a refill, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FundsExtra)cachedObject.object;
            }
            unmanagedObject = (FundsExtra) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter and passed to the setter of the unmanaged
        // object, so nulls carry over as nulls.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$cads(realmObject.realmGet$cads());
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A row that is no longer valid is not read; a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like FundsExtra = proxy[{title:A},{cads:5},{action:true}].
        StringBuilder stringBuilder = new StringBuilder("FundsExtra = proxy[");
        {
            stringBuilder.append("{title:");
            // Each getter is called twice, once for the test and once for the value, and a null is
            // printed as the text null.
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cads:");
            stringBuilder.append(realmGet$cads() != null ? realmGet$cads() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{action:");
            stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from realm path, table name and object key. Two proxies for the same row in the
        // same realm therefore hash alike.
        String realmName = b.getRealm$realm().getPath();
        // The table name comes from c_2.a applied to b, the same way equals gets it.
        String tableName = c_2.a(b);
        long objKey = b.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier that combine the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 2^32 + 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes must match exactly, only another FundsExtraRealmProxy can be equal,
        // never a plain FundsExtra.
        if (o == null || getClass() != o.getClass()) return false;

        FundsExtraRealmProxy aFundsExtra = (FundsExtraRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aFundsExtra.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are never equal, and neither are proxies from
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means proxies for one row read at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c_2.a(b);
        String otherTableName = c_2.a(aFundsExtra.b);
        // Table names use the same null-safe comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and path still differ when the object keys differ.
        if (b.getRow$realm().getObjectKey() != aFundsExtra.b.getRow$realm().getObjectKey()) return false;

        // Reached only when the path, the frozen state, the version, the table and the key all
        // match.
        return true;
    }

}
