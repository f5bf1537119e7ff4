/*
 * Backs TrafficRestrictionToday objects with a Realm row holding nullable status, description and
 * createdAt columns. The static block builds the schema, and realm$injectObjectContext binds
 * proxyState and columnInfo from the current object context. Every getter and setter then reads or
 * writes the row through them, checking the Realm's validity first. Static helpers build objects
 * from JSON or write plain objects into the table, recording each written object and its key in
 * the caller's cache. equals and hashCode identify a proxy by Realm path, table name and object
 * key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.TrafficRestrictionToday;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import text.ObjectStringFormatter;

public final class TrafficRestrictionTodayRealmProxy extends TrafficRestrictionToday implements RealmObjectProxy {
    public static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column keys for this class, taken from the object context in realm$injectObjectContext.
     */
    public TrafficRestrictionTodayColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; getters and setters dereference it without
     * checking.
     */
    public ProxyState<TrafficRestrictionToday> proxyState;

    static {
        // Declares three persisted properties and no computed ones. The trailing false flags leave
        // each column without a primary key, an index or a required constraint, so all three
        // accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrafficRestrictionToday", false, 3, 0);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.DATE, false, false, false);
        schemaInfo = builder.build();
    }

    public TrafficRestrictionTodayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TrafficRestrictionTodayColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColumnIndex);
    }

    @Override
    public final void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColumnIndex, value);
        }
    }

    @Override
    public final String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumnIndex);
    }

    @Override
    public final void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColumnIndex, value);
        }
    }

    @Override
    public final Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an empty date column yields null rather than being read
        // through getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdAtColumnIndex);
    }

    @Override
    public final void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColumnIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtColumnIndex, value);
        }
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads one JSON object into an unmanaged TrafficRestrictionToday, then copies it into the
     * Realm and returns the managed copy. Keys other than the three fields are skipped, and an
     * explicit JSON null sets the matching field to null.
     */
    public static TrafficRestrictionToday createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TrafficRestrictionToday obj = new TrafficRestrictionToday();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status(reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description(reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are epoch milliseconds. A negative number such as -1 is
                    // ignored and leaves createdAt unset, while 0 gives the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    obj.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes the object as a new row and returns its key. An unfrozen proxy already managed by a
     * Realm with the same path is not copied: its existing key is returned and nothing is put in
     * cache. Otherwise the object is mapped to the new key in cache before fields are written, and
     * null fields are skipped so the new row keeps its defaults.
     */
    public static long insert(Realm realm, TrafficRestrictionToday object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyObjectKeys.of((RealmObjectProxy)object);
        }
        Table table = realm.getTable(TrafficRestrictionToday.class);
        long tableNativePtr = table.getNativePtr();
        TrafficRestrictionTodayColumnInfo columnInfo = (TrafficRestrictionTodayColumnInfo) realm.getSchema().getColumnInfo(TrafficRestrictionToday.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, realmGet$status, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, objKey, realmGet$description, false);
        }
        Date realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$createdAt.getTime(), false);
        }
        return objKey;
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls; it still creates a
     * fresh row rather than looking up an existing one.
     */
    public static long insertOrUpdate(Realm realm, TrafficRestrictionToday object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ProxyObjectKeys.of((RealmObjectProxy)object);
        }
        Table table = realm.getTable(TrafficRestrictionToday.class);
        long tableNativePtr = table.getNativePtr();
        TrafficRestrictionTodayColumnInfo columnInfo = (TrafficRestrictionTodayColumnInfo) realm.getSchema().getColumnInfo(TrafficRestrictionToday.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, objKey, false);
        }
        Date realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, false);
        }
        return objKey;
    }

    @Override
    public final String toString() {
        // When RealmObject.isValid fails, no field is read and a fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, this builds "TrafficRestrictionToday =
        // proxy[{status:OPEN},{description:null},{createdAt:", with null fields spelled "null".
        // The createdAt value and the closing "}]" are handed to
        // ObjectStringFormatter.appendAndBuild.
        StringBuilder stringBuilder = new StringBuilder("TrafficRestrictionToday = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        return ObjectStringFormatter.appendAndBuild(stringBuilder, realmGet$createdAt() != null ? realmGet$createdAt() : "null", "}]");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrafficRestrictionTodayRealmProxy aTrafficRestrictionToday = (TrafficRestrictionTodayRealmProxy)o;

        BaseRealm otherRealm = aTrafficRestrictionToday.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) { return false; }
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) { return false; }
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) { return false; }

        String otherTableName = ProxyTableNames.of(aTrafficRestrictionToday.proxyState);
        String thisTableName = ProxyTableNames.of(proxyState);
        if (otherTableName == null ? thisTableName != null : !otherTableName.equals(thisTableName)) { return false; }

        return proxyState.getRow$realm().getObjectKey() == aTrafficRestrictionToday.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyTableNames.of(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example, key 5 gives 5
        // and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
