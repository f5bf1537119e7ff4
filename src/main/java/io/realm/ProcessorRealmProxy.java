/*
 * Binds Processor objects to rows of a Realm table holding two nullable string columns, name and
 * imageUrl, and moves data between JSON, unmanaged objects and that table. A proxy takes its
 * Realm, row and column keys from the thread's object context in realm$injectObjectContext. Its
 * accessors then check that the Realm is still valid before reading or writing the row. The static
 * helpers create rows from a JSONObject or a JsonReader stream, copy or insert unmanaged objects,
 * and build detached copies. The copy, insert and detach helpers take a map from source objects to
 * results, so a source met twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Processor;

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

public final class ProcessorRealmProxy extends Processor implements RealmObjectProxy {
    /**
     * Schema this class expects: a Processor table with the two string properties, built once when
     * the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public ProcessorColumnInfo columnInfo;
    /**
     * Both this field and columnInfo stay null until realm$injectObjectContext fills them, and the
     * accessors dereference them without a check.
     */
    public ProxyState proxyState;

    /**
     * Marks construction finished. Until then, the setters take the under-construction branch,
     * which writes only flagged default values.
     */
    public ProcessorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes a second call a no-op, so a proxy stays bound to the first Realm
        // and row it received.
        if (proxyState == null) {
            // The context carries the Realm, row, column info, default-value flag and excluded
            // fields that a caller such as copyOrUpdate set on this thread just before
            // construction.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (ProcessorColumnInfo) context.getColumnInfo();
            proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$name() {
        // checkIfValid runs before the row is touched, so a closed or invalidated Realm throws
        // here instead of returning a stale value.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String str) {
        // After construction, the value goes straight to the row, with null stored as an explicit
        // null. During construction, it is written only when default values are accepted, through
        // the table and flagged as a default; otherwise the call is dropped.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColumn, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.nameColumn, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.nameColumn, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.imageUrlColumn);
    }

    @Override
    public void realmSet$imageUrl(String str) {
        // Same rules as realmSet$name, laid out with early returns: during construction nothing is
        // written unless default values are accepted.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.imageUrlColumn, row$realm.getObjectKey(), true);
                    return;
                }
                row$realm.getTable().setString(this.columnInfo.imageUrlColumn, row$realm.getObjectKey(), str, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.imageUrlColumn);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.imageUrlColumn, str);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below, the 0 means no computed ones,
        // and the false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Processor", false, 2, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // The three false flags leave each column without a primary key, an index or a required
        // constraint, so both columns accept null.
        builder.addPersistedProperty("", "name", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "imageUrl", realmFieldType, false, false, false);
        return builder.build();
    }

    public static Processor createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject) throws JSONException {
        // A new managed row is made first, with default values accepted. Keys absent from the JSON
        // leave their field untouched, and an explicit JSON null stores null. For example,
        // {"name":null} sets name to null and leaves imageUrl as created.
        Processor processor = (Processor) realm.createObjectInternal(Processor.class, true, Collections.emptyList());
        if (jSONObject.has("name")) {
            if (jSONObject.isNull("name")) {
                processor.realmSet$name(null);
            } else {
                processor.realmSet$name(jSONObject.getString("name"));
            }
        }
        if (jSONObject.has("imageUrl")) {
            if (jSONObject.isNull("imageUrl")) {
                processor.realmSet$imageUrl(null);
            } else {
                processor.realmSet$imageUrl(jSONObject.getString("imageUrl"));
            }
        }
        return processor;
    }

    public static Processor createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // Fields are first gathered on an unmanaged Processor and copied into the Realm only after
        // the whole object has been read.
        Processor processor = new Processor();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("name")) {
                // A null token must still be consumed with skipValue so the reader moves on to the
                // next name.
                if (jsonReader.peek() != JsonToken.NULL) {
                    processor.realmSet$name(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    processor.realmSet$name(null);
                }
            } else if (!nextName.equals("imageUrl")) {
                // Any key other than name and imageUrl has its value skipped, so unknown fields
                // are ignored.
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                processor.realmSet$imageUrl(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                processor.realmSet$imageUrl(null);
            }
        }
        jsonReader.endObject();
        return (Processor) realm.copyToRealm(processor);
    }

    public static Processor copyOrUpdate(Realm realm, ProcessorColumnInfo processorColumnInfo, Processor processor, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A live proxy already in this Realm is returned unchanged, and one whose Realm is on
        // another thread throws. A frozen proxy, or one from a different file path, falls through
        // and is copied.
        if (processor instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) processor;
            if (!(RealmObject.isFrozen(processor))) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (realm$realm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    } else if (realm$realm.getPath().equals(realm.getPath())) {
                        return processor;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The map records copies already made during this operation, so an object reached twice
        // yields the same proxy.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(processor);
        if (realmObjectProxy2 != null) {
            return (Processor) realmObjectProxy2;
        }
        realmObjectProxy2 = (RealmObjectProxy) map.get(processor);
        if (realmObjectProxy2 != null) {
            return (Processor) realmObjectProxy2;
        }
        // Values are staged in the builder together with the import flags and written as one new
        // row by createNewObject.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(Processor.class), set);
        osObjectBuilder.addString(processorColumnInfo.nameColumn, processor.realmGet$name());
        osObjectBuilder.addString(processorColumnInfo.imageUrlColumn, processor.realmGet$imageUrl());
        UncheckedRow createNewObject = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext context2 = BaseRealm.objectContext.get();
        // The context is set just before the proxy is constructed and cleared just after. This
        // lets the new proxy bind to the new row and the Processor column info without the context
        // leaking to later objects on this thread.
        context2.set(realm, createNewObject, realm.getSchema().getColumnInfo(Processor.class), false, Collections.emptyList());
        ProcessorRealmProxy processorRealmProxy = new ProcessorRealmProxy();
        context2.clear();
        map.put(processor, processorRealmProxy);
        return processorRealmProxy;
    }

    // Only non-null values are written; the new row starts out empty.
    public static long insertSkippingNulls(Realm realm, Processor processor, Map<RealmModel, Long> map) {
        // A live proxy already in this Realm returns its existing object key, so no second row is
        // made for it.
        if ((processor instanceof RealmObjectProxy) && !RealmObject.isFrozen(processor)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) processor;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Processor.class);
        long nativePtr = table.getNativePtr();
        ProcessorColumnInfo processorColumnInfo = (ProcessorColumnInfo) realm.getSchema().getColumnInfo(Processor.class);
        long createRow = OsObject.createRow(table);
        map.put(processor, Long.valueOf(createRow));
        String realmGet$name = processor.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, processorColumnInfo.nameColumn, createRow, realmGet$name, false);
        }
        // The name variable is reused to carry imageUrl.
        realmGet$name = processor.realmGet$imageUrl();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, processorColumnInfo.imageUrlColumn, createRow, realmGet$name, false);
        }
        return createRow;
    }

    /**
     * Works like insertSkippingNulls, except that a null field is written as an explicit null
     * instead of being left as the new row's initial value.
     */
    public static long insertOrUpdate(Realm realm, Processor processor, Map<RealmModel, Long> map) {
        if ((processor instanceof RealmObjectProxy) && !RealmObject.isFrozen(processor)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) processor;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Processor.class);
        long nativePtr = table.getNativePtr();
        ProcessorColumnInfo processorColumnInfo = (ProcessorColumnInfo) realm.getSchema().getColumnInfo(Processor.class);
        long createRow = OsObject.createRow(table);
        map.put(processor, Long.valueOf(createRow));
        String realmGet$name = processor.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, processorColumnInfo.nameColumn, createRow, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, processorColumnInfo.nameColumn, createRow, false);
        }
        realmGet$name = processor.realmGet$imageUrl();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, processorColumnInfo.imageUrlColumn, createRow, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, processorColumnInfo.imageUrlColumn, createRow, false);
        }
        return createRow;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, HashMap<RealmModel, Long> map) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // element.
        Table table = realm.getTable(Processor.class);
        long nativePtr = table.getNativePtr();
        ProcessorColumnInfo processorColumnInfo = (ProcessorColumnInfo) realm.getSchema().getColumnInfo(Processor.class);
        while (it.hasNext()) {
            Processor realmModel = (Processor) it.next();
            // Objects already in the map, whether added earlier in this loop or by the caller, are
            // skipped, so a duplicate in the iterator produces one row.
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this Realm is mapped to its current object key, and no
                        // new row is made.
                        map.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(realmModel, Long.valueOf(createRow));
                String realmGet$name = realmModel.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, processorColumnInfo.nameColumn, createRow, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, processorColumnInfo.nameColumn, createRow, false);
                }
                realmGet$name = realmModel.realmGet$imageUrl();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, processorColumnInfo.imageUrlColumn, createRow, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, processorColumnInfo.imageUrlColumn, createRow, false);
                }
            }
        }
    }

    public static Processor createDetachedCopy(Processor processor, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Returns null when i exceeds i2 or processor is null; for example, i = 2 with i2 = 1
        // gives null.
        if (i > i2 || processor == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(processor);
        Processor processor2;
        // The cache maps each source to its copy and the smallest i it was copied at. A copy made
        // at an i no larger than the current one is returned as is. Otherwise the same object is
        // reused, its minDepth is lowered to i and its fields are copied again. With minDepth 3
        // and i = 1, the cached copy is refilled and minDepth becomes 1.
        if (cacheData == null) {
            processor2 = new Processor();
            map.put(processor, new RealmObjectProxy.CacheData<>(i, processor2));
        } else if (i >= cacheData.minDepth) {
            return (Processor) cacheData.object;
        } else {
            processor2 = (Processor) cacheData.object;
            cacheData.minDepth = i;
        }
        Realm realm = (Realm) ((RealmObjectProxy) processor).realmGet$proxyState().getRealm$realm();
        // Both fields are plain strings, so their values are copied directly with no recursion.
        processor2.realmSet$name(processor.realmGet$name());
        processor2.realmSet$imageUrl(processor.realmGet$imageUrl());
        return processor2;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading its row, and null
        // fields print as the text null.
        if (RealmObject.isValid(this)) {
            StringBuilder append = new StringBuilder("Processor = proxy[{name:")
                    .append(realmGet$name() != null ? realmGet$name() : "null").append("},{imageUrl:");
            return com.google.android.gms.internal.vision.q0_2.m(append,
                    realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}]");
        }
        return "Invalid object";
    }

    @Override
    public int hashCode() {
        // Frozen state and version, which equals also checks, are left out of the hash. Because
        // equals is the stricter test, equal proxies still get equal hashes.
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // Uses the 31-multiplier scheme and folds the 64-bit key into an int by XOR of its halves.
        // With a null path and table name and key 5: (527 * 31 + 0) * 31 + 5 = 506452.
        int hashCode = (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ProcessorRealmProxy can be equal; an unmanaged Processor never is.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProcessorRealmProxy processorRealmProxy = (ProcessorRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String path2 = processorRealmProxy.proxyState.getRealm$realm().getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Proxies on the same file are unequal if one is frozen and the other is not, or if their
        // Realms are at different versions, even when both point at the same object key.
        if (this.proxyState.getRealm$realm().isFrozen() != processorRealmProxy.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(processorRealmProxy.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        String tableName2 = ProxyStateHelper.getTableName(processorRealmProxy.proxyState);
        if (tableName == null ? tableName2 != null : !tableName.equals(tableName2)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() == processorRealmProxy.proxyState.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }
}
