/*
 * Maps the BankAccount model onto a Realm table with four nullable string columns: agency,
 * account, holderName and identification. An instance is a managed proxy whose accessors read and
 * write its row through proxyState and the column indexes in columnInfo. realm$injectObjectContext
 * fills both from the thread's object context, which copyOrUpdate sets just before constructing a
 * proxy and clears right after. Static helpers bring data in from a JSONObject, a streamed
 * JsonReader or an unmanaged object, insert in bulk without making proxies, and copy rows back out
 * as detached objects. hashCode and equals identify a proxy by Realm path, table name and object
 * key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.BankAccount;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link BankAccount}.
 */
public final class BankAccountRealmProxy extends BankAccount
    implements RealmObjectProxy {

    /**
     * Expected schema for the BankAccount table, assigned once in the static initializer below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes used by every getter and setter; assigned in realm$injectObjectContext, so it
     * stays null until the proxy is bound to a row.
     */
    public BankAccountColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row; also null until realm$injectObjectContext runs, which
     * is why that method uses it as its already-injected test.
     */
    public ProxyState<BankAccount> proxyState;

    static {
        // The 4 passed here matches the four addPersistedProperty calls below, so adding a field
        // means changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BankAccount", false, 4, 0);
        // Each property is registered as STRING; the setters accept null for every one of them and
        // store it with setNull.
        builder.addPersistedProperty("", "agency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "account", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "holderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "identification", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public BankAccountRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have assigned
        // it before this line; marking construction finished moves the setters from their
        // under-construction branch to normal validated writes.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of taking
        // whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate puts the Realm, row and column info into this context right before creating
        // a proxy, so this method must run while that context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BankAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether assignments made while the object is still being
        // constructed reach the row at all; see the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$agency() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agencyIndex);
    }

    @Override
    public void realmSet$agency(String value) {
        // While construction is still running, a write is either dropped (acceptDefaultValue
        // false, as copyOrUpdate passes, so such an assignment cannot overwrite the values the
        // builder just stored) or goes straight to the table by object key with the trailing true
        // flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument clears the column with setNull instead of storing a string; the
            // other three setters split the same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agencyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write revalidates the Realm first and then goes through the row
        // accessor.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agencyIndex, value);
        }
    }

    @Override
    public String realmGet$account() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountIndex);
    }

    @Override
    public void realmSet$account(String value) {
        // Same two-phase logic as realmSet$agency, applied to the account column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountIndex, value);
        }
    }

    @Override
    public String realmGet$holderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.holderNameIndex);
    }

    @Override
    public void realmSet$holderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.holderNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.holderNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.holderNameIndex, value);
        }
    }

    @Override
    public String realmGet$identification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identificationIndex);
    }

    @Override
    public void realmSet$identification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.identificationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identificationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static BankAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        // The managed row exists before any key is read, so a key missing from json leaves that
        // column as created. For {"agency":null,"account":"123"}, agency becomes null, account
        // becomes "123", and holderName and identification are left as created.
        BankAccount obj = realm.createObjectInternal(BankAccount.class, true, Collections.<String>emptyList());
        if (json.has("agency")) {
            if (json.isNull("agency")) {
                obj.realmSet$agency(null);
            } else {
                obj.realmSet$agency((String) json.getString("agency"));
            }
        }
        if (json.has("account")) {
            if (json.isNull("account")) {
                obj.realmSet$account(null);
            } else {
                obj.realmSet$account((String) json.getString("account"));
            }
        }
        if (json.has("holderName")) {
            if (json.isNull("holderName")) {
                obj.realmSet$holderName(null);
            } else {
                obj.realmSet$holderName((String) json.getString("holderName"));
            }
        }
        if (json.has("identification")) {
            if (json.isNull("identification")) {
                obj.realmSet$identification(null);
            } else {
                obj.realmSet$identification(
                    (String) json.getString("identification"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BankAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged BankAccount first, and it is copied into the Realm only
        // after the whole object is read, so an IOException thrown mid-parse happens before
        // anything is written to the table.
        final BankAccount obj = new BankAccount();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agency")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader would
                // stay on that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$agency(null);
                } else {
                    obj.realmSet$agency((String) reader.nextString());
                }
            } else if (name.equals("account")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$account(null);
                } else {
                    obj.realmSet$account((String) reader.nextString());
                }
            } else if (name.equals("holderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$holderName(null);
                } else {
                    obj.realmSet$holderName((String) reader.nextString());
                }
            } else if (name.equals("identification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identification(null);
                } else {
                    obj.realmSet$identification((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their value, however nested, so extra
                // keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static BankAccount copyOrUpdate(Realm realm, BankAccountColumnInfo columnInfo, BankAccount object, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of the same Realm file is returned unchanged, and one belonging to another
        // thread is refused. One from a different path on the same thread, and any frozen object,
        // falls through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this copy, so a source
        // met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BankAccount) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (BankAccount) cachedCopy;
        }

        Table table = realm.getTable(BankAccount.class);
        // All four values are collected in the builder and written when createNewObject makes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.agencyIndex, object.realmGet$agency());
        builder.addString(columnInfo.accountIndex, object.realmGet$account());
        builder.addString(columnInfo.holderNameIndex, object.realmGet$holderName());
        builder.addString(columnInfo.identificationIndex, object.realmGet$identification());

        // Create the underlying object and a proxy bound to its row, then cache it
        UncheckedRow row = builder.createNewObject();
        // The constructor below triggers realm$injectObjectContext, which reads this context, so
        // it must hold this Realm, the new row and its column info first; acceptDefaultValue false
        // drops writes made during construction.
        BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(BankAccount.class), false, Collections.<String>emptyList());
        BankAccountRealmProxy realmObject = new BankAccountRealmProxy();
        // Clearing right after construction stops the next proxy created on this thread from being
        // bound to this row.
        rowContext.clear();
        // Caching under the source object lets repeated references to it in the same copy reuse
        // this proxy.
        cache.put(object, realmObject);

        return realmObject;
    }

    public static long insert(Realm realm, BankAccount object, Map<RealmModel,Long> cache) {
        // A live proxy of the same Realm file returns its existing object key without writing
        // anything; every other object gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BankAccount.class);
        long tableNativePtr = table.getNativePtr();
        BankAccountColumnInfo columnInfo = (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the cache already maps this object
        // to its row.
        cache.put(object, objKey);
        // Null fields are skipped, leaving those columns as the new row holds them; insertOrUpdate
        // writes explicit nulls instead.
        String realmGet$agency = object.realmGet$agency();
        if (realmGet$agency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIndex, objKey, realmGet$agency, false);
        }
        String realmGet$account = object.realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIndex, objKey, realmGet$account, false);
        }
        String realmGet$holderName = object.realmGet$holderName();
        if (realmGet$holderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holderNameIndex, objKey, realmGet$holderName, false);
        }
        String realmGet$identification = object.realmGet$identification();
        if (realmGet$identification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificationIndex, objKey, realmGet$identification, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        // The table pointer and column info are fetched once for the whole batch rather than per
        // object.
        Table table = realm.getTable(BankAccount.class);
        long tableNativePtr = table.getNativePtr();
        BankAccountColumnInfo columnInfo = (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class);
        BankAccount object = null;
        while (objects.hasNext()) {
            object = (BankAccount) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, b, a creates
            // two rows and the second a adds nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy of this Realm file only records its existing key and moves on
                    // without creating a row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$agency = object.realmGet$agency();
                if (realmGet$agency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agencyIndex, objKey, realmGet$agency, false);
                }
                String realmGet$account = object.realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIndex, objKey, realmGet$account, false);
                }
                String realmGet$holderName = object.realmGet$holderName();
                if (realmGet$holderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holderNameIndex, objKey, realmGet$holderName, false);
                }
                String realmGet$identification = object.realmGet$identification();
                if (realmGet$identification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identificationIndex, objKey, realmGet$identification, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BankAccount object, Map<RealmModel,Long> cache) {
        // Same shape as the single insert, but every column is written: a null value is stored
        // with nativeSetNull instead of being skipped, so the new row's columns match the source
        // object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BankAccount.class);
        long tableNativePtr = table.getNativePtr();
        BankAccountColumnInfo columnInfo = (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$agency = object.realmGet$agency();
        if (realmGet$agency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIndex, objKey, realmGet$agency, false);
        } else {
            // This explicit null write is what separates this method from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIndex, objKey, false);
        }
        String realmGet$account = object.realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIndex, objKey, realmGet$account, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIndex, objKey, false);
        }
        String realmGet$holderName = object.realmGet$holderName();
        if (realmGet$holderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holderNameIndex, objKey, realmGet$holderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holderNameIndex, objKey, false);
        }
        String realmGet$identification = object.realmGet$identification();
        if (realmGet$identification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificationIndex, objKey, realmGet$identification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificationIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(BankAccount.class);
        long tableNativePtr = table.getNativePtr();
        BankAccountColumnInfo columnInfo = (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class);
        BankAccount object = null;
        while (objects.hasNext()) {
            object = (BankAccount) objects.next();
            // Duplicates are handled as in the batch insert: each distinct object is written at
            // most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$agency = object.realmGet$agency();
                if (realmGet$agency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agencyIndex, objKey, realmGet$agency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agencyIndex, objKey, false);
                }
                String realmGet$account = object.realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIndex, objKey, realmGet$account, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountIndex, objKey, false);
                }
                String realmGet$holderName = object.realmGet$holderName();
                if (realmGet$holderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holderNameIndex, objKey, realmGet$holderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holderNameIndex, objKey, false);
                }
                String realmGet$identification = object.realmGet$identification();
                if (realmGet$identification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identificationIndex, objKey, realmGet$identification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.identificationIndex, objKey, false);
                }
            }
        }
    }

    public static BankAccount createDetachedCopy(BankAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for null input nothing is copied: with maxDepth 0, the root at
        // depth 0 is copied and any request at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per managed object, its detached copy and the smallest depth at which
        // it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BankAccount unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BankAccount) cachedObject.object;
            } else {
                // Example: a copy cached at depth 2 and now met at depth 1 is refilled in place
                // and its minDepth drops to 1, so the shallower visit, which may reach further
                // under maxDepth, is not cut short.
                unmanagedObject = (BankAccount) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new BankAccount();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each string is read through the managed getter and set on the unmanaged copy.
        unmanagedObject.realmSet$agency(realmObject.realmGet$agency());
        unmanagedObject.realmSet$account(realmObject.realmGet$account());
        unmanagedObject.realmSet$holderName(realmObject.realmGet$holderName());
        unmanagedObject.realmSet$identification(realmObject.realmGet$identification());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BankAccount =
        // proxy[{agency:0001},{account:null},{holderName:Ann},{identification:123}], with null
        // columns printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("BankAccount = proxy[");
        stringBuilder.append("{agency:");
        stringBuilder.append(realmGet$agency() != null ? realmGet$agency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account:");
        stringBuilder.append(realmGet$account() != null ? realmGet$account() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holderName:");
        stringBuilder.append(realmGet$holderName() != null ? realmGet$holderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identification:");
        stringBuilder.append(realmGet$identification() != null ? realmGet$identification() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes Realm path, table name and object key, which equals also compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only objects of exactly this class can be equal, so an unmanaged BankAccount is never
        // equal to a proxy here.
        if (this.getClass() != o.getClass()) return false;

        BankAccountRealmProxy aBankAccount = (BankAccountRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBankAccount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides sharing a file, both Realms must agree on being frozen and on the version they
        // read, so a frozen snapshot of a row never equals its live proxy.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBankAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match for the two proxies to denote the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aBankAccount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
