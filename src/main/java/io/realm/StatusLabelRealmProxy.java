/*
 * Managed StatusLabel that reads and writes its title string and two ThemeColor links directly on
 * a Realm row, locating each column through StatusLabelColumnInfo, plus static helpers that move
 * StatusLabel data into and out of a Realm. The static block declares the table schema;
 * copyOrUpdate, insert and insertWithoutNulls write an object graph, the two JSON methods build
 * objects from JSON, and createDetachedCopy reads a graph back as unmanaged objects. copyOrUpdate,
 * the insert methods and createDetachedCopy hand links to ThemeColorRealmProxy and pass one map
 * through the recursion, so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.StatusLabel;
import br.com.dormerix.zonaazul.model.ThemeColor;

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

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusLabelRealmProxy extends StatusLabel implements RealmObjectProxy {
    public static final OsObjectSchemaInfo objectSchemaInfo;
    public StatusLabelColumnInfo columnInfo;
    public ProxyState<StatusLabel> proxyState;

    static {
        // The counts 3 and 0 match the three persisted properties added below and no computed
        // ones; both link properties target the ThemeColor table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatusLabel", false, 3, 0);
        // title may hold null: insert and the setters write null into it.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "titleColor", RealmFieldType.OBJECT, "ThemeColor");
        builder.addPersistedLinkProperty("", "backgroundColor", RealmFieldType.OBJECT, "ThemeColor");
        objectSchemaInfo = builder.build();
    }

    public StatusLabelRealmProxy() {
        // proxyState must already be set here: realm$injectObjectContext builds it from
        // BaseRealm.objectContext, which copyOrUpdate fills just before constructing and clears
        // just after. Until this call, isUnderConstruction sends the setters down their
        // default-value branch.
        this.proxyState.setConstructionFinished();
    }

    public static StatusLabel createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject) throws JSONException {
        // Link fields that appear in the JSON, even as null, are handed to createObjectInternal as
        // excluded fields, so the construction branch of their setters skips any default value and
        // the JSON value set below is the only one written; title is not listed and its setter
        // ignores exclusions.
        ArrayList arrayList = new ArrayList(2);
        if (jsonObject.has("titleColor")) {
            arrayList.add("titleColor");
        }
        if (jsonObject.has("backgroundColor")) {
            arrayList.add("backgroundColor");
        }
        // A new object is always created; no existing row is looked up, so repeated calls add
        // repeated rows.
        StatusLabel statusLabel = (StatusLabel) realm.createObjectInternal(StatusLabel.class, true, arrayList);
        // For each key, absence leaves the field untouched, JSON null clears it, and any other
        // value is written; nested link objects are built by ThemeColorRealmProxy.
        if (jsonObject.has("title")) {
            if (jsonObject.isNull("title")) {
                statusLabel.realmSet$title(null);
            } else {
                statusLabel.realmSet$title(jsonObject.getString("title"));
            }
        }
        if (jsonObject.has("titleColor")) {
            if (jsonObject.isNull("titleColor")) {
                statusLabel.realmSet$titleColor(null);
            } else {
                statusLabel.realmSet$titleColor(ThemeColorRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("titleColor")));
            }
        }
        if (jsonObject.has("backgroundColor")) {
            if (jsonObject.isNull("backgroundColor")) {
                statusLabel.realmSet$backgroundColor(null);
            } else {
                statusLabel.realmSet$backgroundColor(ThemeColorRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("backgroundColor")));
            }
        }
        return statusLabel;
    }

    // Writes every field, clearing columns whose value is null.
    public static long insert(Realm realm, StatusLabel statusLabel, Map map) {
        // A live managed proxy already in a Realm with the same path is not written again; its
        // existing object key is returned. Frozen objects and objects from another file fall
        // through and get a new row.
        if ((statusLabel instanceof RealmObjectProxy) && !RealmObject.isFrozen(statusLabel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) statusLabel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(StatusLabel.class);
        long nativePtr = table.getNativePtr();
        StatusLabelColumnInfo columnInfo = (StatusLabelColumnInfo) realm.getSchema().getColumnInfo(StatusLabel.class);
        long createRow = OsObject.createRow(table);
        // The new key is recorded before any link is written, so a later reference to this same
        // StatusLabel in the graph reuses this row instead of inserting it again.
        map.put(statusLabel, Long.valueOf(createRow));
        String title = statusLabel.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRow, title, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.titleIndex, createRow, false);
        }
        ThemeColor titleColor = statusLabel.realmGet$titleColor();
        if (titleColor != null) {
            // The shared map turns repeated references into one row: if titleColor and
            // backgroundColor are the same ThemeColor instance, the first lookup misses and
            // inserts it, the second finds its key, and both links point to that one row.
            Long l = (Long) map.get(titleColor);
            if (l == null) {
                l = Long.valueOf(ThemeColorRealmProxy.insert(realm, titleColor, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleColorIndex, createRow, l.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.titleColorIndex, createRow);
        }
        ThemeColor backgroundColor = statusLabel.realmGet$backgroundColor();
        if (backgroundColor != null) {
            Long l2 = (Long) map.get(backgroundColor);
            if (l2 == null) {
                l2 = Long.valueOf(ThemeColorRealmProxy.insert(realm, backgroundColor, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.backgroundColorIndex, createRow, l2.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.backgroundColorIndex, createRow);
        }
        return createRow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check means a proxy never equals an unmanaged StatusLabel, even one holding
        // the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StatusLabelRealmProxy otherProxy = (StatusLabelRealmProxy) obj;
        // Proxies are equal only when they point at the same object key in the same table of the
        // same Realm file, at the same version and frozen state; field values are never compared,
        // so two rows with identical contents stay unequal.
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        String otherTableName = ProxyStateHelper.getTableName(otherProxy.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Hashes only path, table name and object key, all of which equals also requires to match,
        // so equal proxies always hash alike; the version and frozen checks just make equals
        // stricter.
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int i = 0;
        // The result is ((17*31 + pathHash)*31 + tableHash)*31 + keyHash, with null strings
        // counting as 0 and int overflow wrapping. Example: null path and table with object key 5
        // give (527*31 + 0)*31 + 5 = 506452.
        int hashCode = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The long key is folded to an int by XORing its high and low 32 bits, so keys differing
        // only in the high bits still change the hash.
        return ((hashCode + i) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call initialises the state; later calls keep the realm, row, column info
        // and default-value settings captured at construction.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (StatusLabelColumnInfo) realmObjectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    @Override
    public ThemeColor realmGet$backgroundColor() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.backgroundColorIndex)) {
            return null;
        }
        // The link column stores an object key; the ThemeColor is fetched by that key with default
        // values off and no excluded fields.
        return (ThemeColor) this.proxyState.getRealm$realm().get(ThemeColor.class, this.proxyState.getRow$realm().getLink(this.columnInfo.backgroundColorIndex), false, Collections.emptyList());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleIndex);
    }

    @Override
    public ThemeColor realmGet$titleColor() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.titleColorIndex)) {
            return null;
        }
        return (ThemeColor) this.proxyState.getRealm$realm().get(ThemeColor.class, this.proxyState.getRow$realm().getLink(this.columnInfo.titleColorIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$backgroundColor(ThemeColor themeColor) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        // While construction is unfinished the value counts only as a default: it is written only
        // when the context accepts defaults and backgroundColor is not excluded, and is otherwise
        // silently dropped.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("backgroundColor")) {
                // An unmanaged ThemeColor is copied into the Realm first so the link has a row to
                // point at; the stored link goes to that copy, not to the caller's object.
                if (themeColor != null && !RealmObject.isManaged(themeColor)) {
                    themeColor = (ThemeColor) realm.copyToRealm(themeColor);
                }
                Row row = this.proxyState.getRow$realm();
                if (themeColor == null) {
                    row.nullifyLink(this.columnInfo.backgroundColorIndex);
                    return;
                }
                this.proxyState.checkValidObject(themeColor);
                // The final true marks this write as a default value.
                row.getTable().setLink(this.columnInfo.backgroundColorIndex, row.getObjectKey(), ((RealmObjectProxy) themeColor).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }
        // After construction nothing is copied in: the ThemeColor must pass checkValidObject as
        // given before LinkSetHelper links it.
        this.proxyState.getRealm$realm().checkIfValid();
        if (themeColor == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.backgroundColorIndex);
            return;
        }
        this.proxyState.checkValidObject(themeColor);
        LinkSetHelper.setLink((RealmObjectProxy) themeColor, this.proxyState.getRow$realm(), this.columnInfo.backgroundColorIndex);
    }

    @Override
    public void realmSet$title(String str) {
        if (this.proxyState.isUnderConstruction()) {
            // Unlike the link setters, title ignores the excluded-field list and is written
            // whenever defaults are accepted; the final true marks a default-value write.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.titleIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.titleIndex, row.getObjectKey(), str, true);
                }
            }
            return;
        }
        // Outside construction the Realm is checked first, and null clears the column rather than
        // being skipped.
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.titleIndex, str);
        }
    }

    @Override
    public void realmSet$titleColor(ThemeColor themeColor) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("titleColor")) {
                if (themeColor != null && !RealmObject.isManaged(themeColor)) {
                    themeColor = (ThemeColor) realm.copyToRealm(themeColor);
                }
                Row row = this.proxyState.getRow$realm();
                if (themeColor == null) {
                    row.nullifyLink(this.columnInfo.titleColorIndex);
                    return;
                }
                this.proxyState.checkValidObject(themeColor);
                row.getTable().setLink(this.columnInfo.titleColorIndex, row.getObjectKey(), ((RealmObjectProxy) themeColor).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (themeColor == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.titleColorIndex);
            return;
        }
        this.proxyState.checkValidObject(themeColor);
        LinkSetHelper.setLink((RealmObjectProxy) themeColor, this.proxyState.getRow$realm(), this.columnInfo.titleColorIndex);
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of reaching the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("StatusLabel = proxy[");
        sb.append("{title:");
        String str = "null";
        // Links print only their type name, never their contents. Example: title Paid, a
        // titleColor set and no backgroundColor give StatusLabel =
        // proxy[{title:Paid},{titleColor:ThemeColor},{backgroundColor:null}].
        sb.append(realmGet$title() != null ? realmGet$title() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{titleColor:");
        sb.append(realmGet$titleColor() != null ? "ThemeColor" : str);
        sb.append("}");
        sb.append(",");
        sb.append("{backgroundColor:");
        if (realmGet$backgroundColor() != null) {
            // str is reused: it still holds "null" here and changes only when backgroundColor is
            // present.
            str = "ThemeColor";
        }
        sb.append(str);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    public static StatusLabel createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // Fields are gathered on an unmanaged StatusLabel and stored only by copyToRealm at the
        // end, so no StatusLabel row is created if reading fails midway. The reader must be
        // positioned at the start of a JSON object.
        StatusLabel statusLabel = new StatusLabel();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("title")) {
                // A JSON null still has to be consumed with skipValue before the field is cleared,
                // or the reader would stay on that token.
                if (jsonReader.peek() != JsonToken.NULL) {
                    statusLabel.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    statusLabel.realmSet$title(null);
                }
            } else if (nextName.equals("titleColor")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    statusLabel.realmSet$titleColor(null);
                } else {
                    statusLabel.realmSet$titleColor(ThemeColorRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else if (!nextName.equals("backgroundColor")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                statusLabel.realmSet$backgroundColor(null);
            } else {
                statusLabel.realmSet$backgroundColor(ThemeColorRealmProxy.createUsingJsonStream(realm, jsonReader));
            }
        }
        jsonReader.endObject();
        // copyToRealm returns the managed copy; the unmanaged statusLabel built above is not
        // itself attached to the Realm.
        return (StatusLabel) realm.copyToRealm(statusLabel);
    }

    public static StatusLabel copyOrUpdate(Realm realm, StatusLabelColumnInfo statusLabelColumnInfo, StatusLabel statusLabel, Map map, Set set) {
        // A live managed proxy from another thread's Realm is rejected; one already in a Realm
        // with the same path is returned unchanged, as nothing needs copying. Frozen objects
        // always fall through and are copied.
        if ((statusLabel instanceof RealmObjectProxy) && !RealmObject.isFrozen(statusLabel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) statusLabel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return statusLabel;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // map links source objects to the proxies already made for them, so an object reached
        // twice in one graph is copied once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(statusLabel);
        if (cachedProxy != null) {
            return (StatusLabel) cachedProxy;
        }
        RealmObjectProxy cachedProxy2 = (RealmObjectProxy) map.get(statusLabel);
        if (cachedProxy2 != null) {
            return (StatusLabel) cachedProxy2;
        }
        Table table = realm.getTable(StatusLabel.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // Only the title goes through OsObjectBuilder; the links are set afterwards through the
        // new proxy because their targets may need copying first.
        osObjectBuilder.addString(statusLabelColumnInfo.titleIndex, statusLabel.realmGet$title());
        UncheckedRow newObject = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The object context must hold this realm, row and column info while the proxy is
        // constructed, since realm$injectObjectContext reads it then; defaults are off and no
        // fields are excluded. It is cleared right after so no later construction picks it up.
        realmObjectContext2.set(realm, newObject, realm.getSchema().getColumnInfo(StatusLabel.class), false, Collections.emptyList());
        StatusLabelRealmProxy statusLabelRealmProxy = new StatusLabelRealmProxy();
        realmObjectContext2.clear();
        // Registering the proxy before copying the links lets a later reference to this same
        // source object reuse it.
        map.put(statusLabel, statusLabelRealmProxy);
        ThemeColor titleColor = statusLabel.realmGet$titleColor();
        // Construction has finished, so these setter calls take the normal branch and need managed
        // ThemeColor values, which the map lookup or the recursive copyOrUpdate supplies.
        if (titleColor == null) {
            statusLabelRealmProxy.realmSet$titleColor(null);
        } else {
            ThemeColor themeColor = (ThemeColor) map.get(titleColor);
            if (themeColor != null) {
                statusLabelRealmProxy.realmSet$titleColor(themeColor);
            } else {
                statusLabelRealmProxy.realmSet$titleColor(ThemeColorRealmProxy.copyOrUpdate(realm, (ThemeColorColumnInfo) realm.getSchema().getColumnInfo(ThemeColor.class), titleColor, map, set));
            }
        }
        ThemeColor backgroundColor = statusLabel.realmGet$backgroundColor();
        if (backgroundColor == null) {
            statusLabelRealmProxy.realmSet$backgroundColor(null);
            return statusLabelRealmProxy;
        }
        ThemeColor themeColor2 = (ThemeColor) map.get(backgroundColor);
        if (themeColor2 != null) {
            statusLabelRealmProxy.realmSet$backgroundColor(themeColor2);
        } else {
            statusLabelRealmProxy.realmSet$backgroundColor(ThemeColorRealmProxy.copyOrUpdate(realm, (ThemeColorColumnInfo) realm.getSchema().getColumnInfo(ThemeColor.class), backgroundColor, map, set));
        }
        return statusLabelRealmProxy;
    }

    // Unlike insert, null values are left unset instead of being written.
    public static long insertWithoutNulls(Realm realm, StatusLabel statusLabel, Map map) {
        // Same shortcut as insert: a live proxy already in a Realm with this path returns its key.
        if ((statusLabel instanceof RealmObjectProxy) && !RealmObject.isFrozen(statusLabel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) statusLabel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(StatusLabel.class);
        long nativePtr = table.getNativePtr();
        StatusLabelColumnInfo columnInfo = (StatusLabelColumnInfo) realm.getSchema().getColumnInfo(StatusLabel.class);
        long createRow = OsObject.createRow(table);
        map.put(statusLabel, Long.valueOf(createRow));
        String title = statusLabel.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, createRow, title, false);
        }
        ThemeColor titleColor = statusLabel.realmGet$titleColor();
        if (titleColor != null) {
            Long l = (Long) map.get(titleColor);
            if (l == null) {
                // Nested ThemeColors also go through insertIgnoringNulls, so null fields are
                // skipped at every level.
                l = Long.valueOf(ThemeColorRealmProxy.insertIgnoringNulls(realm, titleColor, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleColorIndex, createRow, l.longValue(), false);
        }
        ThemeColor backgroundColor = statusLabel.realmGet$backgroundColor();
        if (backgroundColor != null) {
            Long l2 = (Long) map.get(backgroundColor);
            if (l2 == null) {
                l2 = Long.valueOf(ThemeColorRealmProxy.insertIgnoringNulls(realm, backgroundColor, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.backgroundColorIndex, createRow, l2.longValue(), false);
        }
        return createRow;
    }

    public static StatusLabel createDetachedCopy(StatusLabel statusLabel, int currentDepth, int maxDepth, Map map) {
        StatusLabel unmanagedCopy;
        // Returns null when currentDepth exceeds maxDepth or the input is null; links are copied
        // one level deeper, so maxDepth bounds how far the graph is followed.
        if (currentDepth <= maxDepth) {
            if (statusLabel != null) {
                RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) map.get(statusLabel);
                if (cachedObject == null) {
                    unmanagedCopy = new StatusLabel();
                    map.put(statusLabel, new RealmObjectProxy.CacheData(currentDepth, unmanagedCopy));
                } else if (currentDepth >= cachedObject.minDepth) {
                    return (StatusLabel) cachedObject.object;
                } else {
                    // The object was copied before from deeper down: the same instance is reused,
                    // its minDepth lowered and its fields refilled so its links get the larger
                    // remaining depth. Example: first reached at depth 3, then at depth 1, the
                    // refill copies its links from depth 2.
                    unmanagedCopy = (StatusLabel) cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                }
                // The input must be a RealmObjectProxy; this cast throws otherwise.
                Realm realm = (Realm) ((RealmObjectProxy) statusLabel).realmGet$proxyState().getRealm$realm();
                unmanagedCopy.realmSet$title(statusLabel.realmGet$title());
                unmanagedCopy.realmSet$titleColor(ThemeColorRealmProxy.createDetachedCopy(statusLabel.realmGet$titleColor(), currentDepth + 1, maxDepth, map));
                unmanagedCopy.realmSet$backgroundColor(ThemeColorRealmProxy.createDetachedCopy(statusLabel.realmGet$backgroundColor(), currentDepth + 1, maxDepth, map));
                return unmanagedCopy;
            }
        }
        return null;
    }
}
