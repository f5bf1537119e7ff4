package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Dashboard;
import br.com.dormerix.zonaazul.model.DashboardStack;
import br.com.dormerix.zonaazul.model.ThemeColor;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for the {@link DashboardStack} model.
 *
 * Property values are read from and written to the backing {@link Row} held by a
 * {@link ProxyState}; {@link DashboardStackColumnInfo} holds the column keys of the properties.
 */

public final class DashboardStackProxy extends DashboardStack
        implements RealmObjectProxy {

    /**
     * Schema this proxy expects for the DashboardStack table, built once by the static initializer
     * below, which declares the six persisted properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * The ProxyState holds a (pointer to a) {@link Row}.
     * The {@link Row} actually holds the data for the object.
     */
    public ProxyState<DashboardStack> proxyState;
    /**
     * ColumnInfo holds the column keys of all the properties of the model class.
     */
    public DashboardStackColumnInfo columnInfo;
    /**
     * Cached list of the linked {@link Dashboard} objects.
     */
    public RealmList<Dashboard> items;

    static {
         {
            // Declares the class DashboardStack with six persisted and zero computed properties: a
            // boolean, an integer and a string column, each added with all three flags false, two
            // single-object links to ThemeColor and a list link to Dashboard. The same property
            // names reappear below as JSON keys and as excluded-field names, so a rename has to
            // change all of them together.
            final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashboardStack", false,6,0);builder.addPersistedProperty("", "autoscroll" , RealmFieldType.BOOLEAN, false ,false , false);builder.addPersistedProperty("", "autoscrollInterval" , RealmFieldType.INTEGER, false ,false , false);builder.addPersistedProperty("", "scrollType" , RealmFieldType.STRING, false ,false , false);builder.addPersistedLinkProperty("", "currentPageIndicatorTintColor" , RealmFieldType.OBJECT , "ThemeColor" );builder.addPersistedLinkProperty("", "pageIndicatorTintColor" , RealmFieldType.OBJECT , "ThemeColor" );builder.addPersistedLinkProperty("", "items" , RealmFieldType.LIST , "Dashboard" );
            expectedObjectSchemaInfo = builder.build();
         }
    }


    /**
     * Marks construction as finished, after which every setter skips the default-value branch and
     * writes through the Row with a validity check. proxyState is dereferenced here and would
     * throw if realm$injectObjectContext had not already set it.
     */
    public DashboardStackProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has state keeps its original Realm and
        // Row, even if the object context has since been set to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the object context that the creating code fills just before constructing the proxy
        // and clears afterwards (see rowContext.set and clear in copyOrUpdate). This binds the
        // proxy to that context's Realm, Row, column info, default-value flag and excluded field
        // names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardStackColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardStack>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

        @SuppressWarnings("cast")
    public Boolean realmGet$autoscroll() {
        // Fails fast if the owning Realm is no longer usable, before the Row is read.
        proxyState.getRealm$realm().checkIfValid();

        // A null cell is returned as Java null rather than false, so the boxed Boolean tells an
        // unset value apart from false.
        if (proxyState.getRow$realm().isNull(columnInfo.autoscrollIndex)) {
            return null;
        }

        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoscrollIndex);
    }

    public void realmSet$autoscroll(Boolean value) {
        // During construction a setter call carries the model's field default. It is dropped when
        // the context does not accept defaults; otherwise it is written through the Table by
        // object key, with the trailing true marking it as a default write. Either way the method
        // returns without the validity check used afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.autoscrollIndex, row.getObjectKey(), true);
                return;
            }

            // The cast to Boolean is unboxed safely because the null case returned just above.
            row.getTable().setBoolean(columnInfo.autoscrollIndex, row.getObjectKey(), (java.lang.Boolean)value, true);
            return;
        }

        // From here on the object is fully constructed, so each write checks that the Realm is
        // valid and goes through the Row accessor.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoscrollIndex);
        } else {
            // Unboxing with (boolean) cannot meet null here because the null branch handled it.
            proxyState.getRow$realm().setBoolean(columnInfo.autoscrollIndex, (boolean) value);
        }
    }

        @SuppressWarnings("cast")
    public Integer realmGet$autoscrollInterval() {
        proxyState.getRealm$realm().checkIfValid();

        // Stored as a 64-bit integer and narrowed to int on read. Values written by these setters
        // come from an Integer, so they read back unchanged, for example 3000 is stored as 3000L
        // and returned as 3000.
        if (proxyState.getRow$realm().isNull(columnInfo.autoscrollIntervalIndex)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.autoscrollIntervalIndex);
    }

    public void realmSet$autoscrollInterval(Integer value) {
        // Same construction-time default handling as realmSet$autoscroll, applied to the integer
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.autoscrollIntervalIndex, row.getObjectKey(), true);
                return;
            }

            // Widens the Integer to the stored long, for example 5 becomes 5L, flagged as a
            // default write.
            row.getTable().setLong(columnInfo.autoscrollIntervalIndex, row.getObjectKey(), (long)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoscrollIntervalIndex);
        } else {
            // The (long) cast unboxes and widens; a null value never reaches it because of the
            // branch above.
            proxyState.getRow$realm().setLong(columnInfo.autoscrollIntervalIndex, (long) value);
        }
    }

        @SuppressWarnings("cast")
    public String realmGet$scrollType() {
        proxyState.getRealm$realm().checkIfValid();

        // Unlike the boolean and integer getters, no isNull check comes first; the string
        // accessor's result is returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scrollTypeIndex);
    }

    public void realmSet$scrollType(String value) {
        // Same construction-time default handling as the other scalar setters, here for the string
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.scrollTypeIndex, row.getObjectKey(), true);
                return;
            }

            // Default-valued strings are written through the Table by object key, flagged as a
            // default write.
            row.getTable().setString(columnInfo.scrollTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scrollTypeIndex);
        } else {
            // Outside construction the string is stored through the Row; a null value was routed
            // to setNull just above.
            proxyState.getRow$realm().setString(columnInfo.scrollTypeIndex, value);
        }
    }

        @SuppressWarnings("cast")
    public ThemeColor realmGet$currentPageIndicatorTintColor() {
        proxyState.getRealm$realm().checkIfValid();

        // An empty link is reported as null without creating a ThemeColor accessor.
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentPageIndicatorTintColorIndex)) {
            return null;
        }

        // Builds a ThemeColor accessor for the linked object key in the same Realm. The false and
        // the empty list become that accessor's default-value flag and excluded fields, so it is a
        // plain accessor with no construction-time defaults.
        return proxyState.getRealm$realm().get(ThemeColor.class, proxyState.getRow$realm().getLink(columnInfo.currentPageIndicatorTintColorIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$currentPageIndicatorTintColor(ThemeColor value) {
        // The cast is needed for copyToRealm below; it throws ClassCastException if the owning
        // Realm is not a Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();

            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                   return;
                }
                // Excluded links are skipped during construction. createOrUpdateUsingJsonObject
                // excludes every link present in its JSON, so a default ThemeColor is not copied
                // into the Realm only to be replaced by the JSON value.
                if (proxyState.getExcludeFields$realm().contains("currentPageIndicatorTintColor")) {
                   return;
                }
                // An unmanaged default has no object key yet, so it is copied into this Realm
                // first and the managed copy's key is the one linked.
                if (value != null && !RealmObject.isManaged(value)) {
                   value = realm.copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();

                // A null default clears the link instead of storing a key.
                if (value == null) {
                    row.nullifyLink(columnInfo.currentPageIndicatorTintColorIndex);
                    return;
                }

                // The target is validated before its object key is read through the proxy cast
                // below.
                proxyState.checkValidObject(value);

                // Stores the link by the target's object key through the Table, flagged as a
                // default write like the scalar defaults.
                row.getTable().setLink(columnInfo.currentPageIndicatorTintColorIndex, row.getObjectKey(), RealmObjectKeyHelper.getObjectKey((RealmObjectProxy) value), true);
            } else {
                // After construction no copy is made: value must already be a managed object that
                // checkValidObject accepts.
                proxyState.getRealm$realm().checkIfValid();

                if (value == null) {
                    proxyState.getRow$realm().nullifyLink(columnInfo.currentPageIndicatorTintColorIndex);
                    return;
                }

                proxyState.checkValidObject(value);

                final Row row = proxyState.getRow$realm();

        // The link itself is written by LinkSetHelper from the target proxy into this row's
        // column.
        LinkSetHelper.setLink((RealmObjectProxy) value, row, columnInfo.currentPageIndicatorTintColorIndex);
            }
    }

        @SuppressWarnings("cast")
    public ThemeColor realmGet$pageIndicatorTintColor() {
        proxyState.getRealm$realm().checkIfValid();

        if (proxyState.getRow$realm().isNullLink(columnInfo.pageIndicatorTintColorIndex)) {
            return null;
        }

        return proxyState.getRealm$realm().get(ThemeColor.class, proxyState.getRow$realm().getLink(columnInfo.pageIndicatorTintColorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$currentPageIndicatorTintColor, for the pageIndicatorTintColor column
     * and its own excluded-field name.
     */
    public void realmSet$pageIndicatorTintColor(ThemeColor value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                   return;
                }
                // Skipped when the JSON import supplies this link, so the construction default
                // does not create a ThemeColor that would then be replaced.
                if (proxyState.getExcludeFields$realm().contains("pageIndicatorTintColor")) {
                   return;
                }
                // An unmanaged default is copied in first so that it has an object key to link to.
                if (value != null && !RealmObject.isManaged(value)) {
                   value = realm.copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.pageIndicatorTintColorIndex);
                    return;
                }

                proxyState.checkValidObject(value);

                // The link is stored by object key and flagged as a default write.
                row.getTable().setLink(columnInfo.pageIndicatorTintColorIndex, row.getObjectKey(), RealmObjectKeyHelper.getObjectKey((RealmObjectProxy) value), true);
            } else {
                proxyState.getRealm$realm().checkIfValid();

                if (value == null) {
                    proxyState.getRow$realm().nullifyLink(columnInfo.pageIndicatorTintColorIndex);
                    return;
                }

                proxyState.checkValidObject(value);

                final Row row = proxyState.getRow$realm();

        // Written through LinkSetHelper once the target has passed checkValidObject.
        LinkSetHelper.setLink((RealmObjectProxy) value, row, columnInfo.pageIndicatorTintColorIndex);
            }
    }

        @SuppressWarnings("cast")
    public RealmList<Dashboard> realmGet$items() {
        // Checked before the cache is returned, so an invalid Realm fails here even when the list
        // wrapper already exists.
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (items != null) {
            // The RealmList wrapper is created once per proxy and kept in items. Later calls
            // return the same instance, which is backed by the row's OsList rather than a
            // snapshot.
            return items;
        } else {
           // Wraps the row's list column in a RealmList of Dashboard bound to this Realm.
           OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
           items = new RealmList<Dashboard>(Dashboard.class, osList, proxyState.getRealm$realm());
           return items;
        }
    }

    public void realmSet$items(RealmList<Dashboard> value) {
        // During construction the incoming list is normalised for default values; excluded or
        // refused defaults return before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
               return;
            }
            // An unmanaged list is rebuilt so that it holds managed objects. Nulls and
            // already-managed elements are kept as they are, and each unmanaged element is copied
            // with copyToRealm, for example [managed A, unmanaged B] becomes [A, managed copy of
            // B].
            if (value != null && !value.isManaged()) {
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Dashboard> original = value;
                value = new RealmList<Dashboard>();
                for (Dashboard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path does not return early; it falls through
        // so the prepared list is stored the same way as a list set later.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // Equal sizes overwrite in place, for example a stored list of 3 and a new list of 3 gives
        // setRow at positions 0, 1 and 2. A stored 3 and a new 2 takes the else branch: removeAll,
        // then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Equal-length lists are overwritten in place instead of being cleared first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Dashboard linkedObject = value.get(i);
                // Each element is validated before its object key is read through its proxy state
                // and written into position i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, empty the stored list first, so a null value
            // leaves an empty list rather than a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Dashboard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored order matches the given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Mixes the Realm path, table name and object key with the usual 17 and 31 multipliers.
        // These are all fields that equals also compares, so equal proxies always share a hash;
        // frozen state and version are left out, which only means some unequal proxies collide.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, for example key 5 gives 5 ^ 0 = 5, and key 4294967297
        // (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy is never equal to an unmanaged DashboardStack
        // or a subclass.
        if (o == null || getClass() != o.getClass()) return false;
        DashboardStackProxy aDashboardStack = (DashboardStackProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDashboardStack.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the Realm paths in a null-safe way: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Accessors of the same row are unequal if one is frozen and the other live, or if they
        // were taken at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aDashboardStack.proxyState);
        // The table names are compared in a null-safe way, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row identity: the same table and Realm with different object keys are
        // different objects.
        if (proxyState.getRow$realm().getObjectKey() != aDashboardStack.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    @SuppressWarnings("cast")
    public static DashboardStack createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        // Collects the link fields present in the JSON (at most three, hence the initial
        // capacity). The link setters then skip them while the new object is built, and they are
        // filled from the JSON afterwards.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("currentPageIndicatorTintColor")) {
            excludeFields.add("currentPageIndicatorTintColor");
        }
        if (json.has("pageIndicatorTintColor")) {
            excludeFields.add("pageIndicatorTintColor");
        }
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // Creates the managed object. Its construction-time defaults are written for every field
        // except the excluded links.
        DashboardStack obj = realm.createObjectInternal(DashboardStack.class, true, excludeFields);

        // Each key follows the same rule: an absent key leaves whatever construction wrote, an
        // explicit JSON null stores null, and any other value is converted and stored.
        if (json.has("autoscroll")) {
            if (json.isNull("autoscroll")) {
                obj.realmSet$autoscroll(null);
            } else {
                obj.realmSet$autoscroll((boolean) json.getBoolean("autoscroll"));
            }
        }
        if (json.has("autoscrollInterval")) {
            if (json.isNull("autoscrollInterval")) {
                obj.realmSet$autoscrollInterval(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // propagates out of this method.
                obj.realmSet$autoscrollInterval((int) json.getInt("autoscrollInterval"));
            }
        }
        if (json.has("scrollType")) {
            if (json.isNull("scrollType")) {
                obj.realmSet$scrollType(null);
            } else {
                obj.realmSet$scrollType((String) json.getString("scrollType"));
            }
        }
        if (json.has("currentPageIndicatorTintColor")) {
            if (json.isNull("currentPageIndicatorTintColor")) {
                obj.realmSet$currentPageIndicatorTintColor(null);
            } else {
                // The nested JSON object is turned into a ThemeColor by that proxy's own JSON
                // method, and the result is linked.
                ThemeColor currentPageIndicatorTintColorObj = ThemeColorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentPageIndicatorTintColor"));
                obj.realmSet$currentPageIndicatorTintColor(currentPageIndicatorTintColorObj);
            }
        }
        if (json.has("pageIndicatorTintColor")) {
            if (json.isNull("pageIndicatorTintColor")) {
                obj.realmSet$pageIndicatorTintColor(null);
            } else {
                ThemeColor pageIndicatorTintColorObj = ThemeColorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pageIndicatorTintColor"));
                obj.realmSet$pageIndicatorTintColor(pageIndicatorTintColorObj);
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                // A JSON null for items goes through the list setter, which empties the stored
                // list rather than nulling it.
                obj.realmSet$items(null);
            } else {
                // Clears any default items, then appends one Dashboard per array element in array
                // order; an empty array leaves the list empty.
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Dashboard itemObj = DashboardProxy.createOrUpdateUsingJsonObject(realm, item);
                    obj.realmGet$items().add(itemObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DashboardStack createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The top-level object is built unmanaged, with setters acting as plain field writes, and
        // is only copied into the Realm by copyToRealm at the end.
        final DashboardStack obj = new DashboardStack();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoscroll")) {
                // Each known key peeks first. A JSON null must still be consumed with skipValue,
                // or the reader would not advance to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoscroll((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoscroll(null);
                }
            } else if (name.equals("autoscrollInterval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, which ends the whole
                    // import.
                    obj.realmSet$autoscrollInterval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoscrollInterval(null);
                }
            } else if (name.equals("scrollType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$scrollType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$scrollType(null);
                }
            } else if (name.equals("currentPageIndicatorTintColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currentPageIndicatorTintColor(null);
                } else {
                    // The nested ThemeColor is read from the same reader, which consumes that
                    // object's tokens before the loop continues.
                    ThemeColor currentPageIndicatorTintColorObj = ThemeColorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$currentPageIndicatorTintColor(currentPageIndicatorTintColorObj);
                }
            } else if (name.equals("pageIndicatorTintColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pageIndicatorTintColor(null);
                } else {
                    ThemeColor pageIndicatorTintColorObj = ThemeColorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$pageIndicatorTintColor(pageIndicatorTintColorObj);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A fresh unmanaged list is installed, and each array element is parsed by the
                    // Dashboard proxy and appended in stream order.
                    obj.realmSet$items(new RealmList<Dashboard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Dashboard item = DashboardProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the whole unmanaged graph built above into the Realm and returns the managed
        // copy.
        return realm.copyToRealm(obj);
    }

    public static DashboardStack copyOrUpdate(Realm realm, DashboardStackColumnInfo columnInfo, DashboardStack object, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the shortcut below; they are always copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this call tree returns its existing copy, so
        // shared or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardStack) cachedRealmObject;
        }

        RealmObjectProxy cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (DashboardStack) cachedRealmObject1;
        }

        Table table = realm.getTable(DashboardStack.class);
        // The builder gathers the scalar values first so the row is created with them in a single
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.autoscrollIndex, object.realmGet$autoscroll());
        // Nulls are passed through to the builder as they are; the schema above declares these
        // columns without the flags.
        builder.addInteger(columnInfo.autoscrollIntervalIndex, object.realmGet$autoscrollInterval());
        builder.addString(columnInfo.scrollTypeIndex, object.realmGet$scrollType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The object context is filled only around the constructor, so the new proxy's injection
        // binds to this row. It is then cleared so a later construction on this thread cannot pick
        // up the stale row.
        final BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardStack.class), false, Collections.<String>emptyList());
        DashboardStackProxy realmObjectCopy = new DashboardStackProxy();
        rowContext.clear();
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ThemeColor currentPageIndicatorTintColorObj = object.realmGet$currentPageIndicatorTintColor();
        // A null source link is written as an explicit null on the copy.
        if (currentPageIndicatorTintColorObj == null) {
            realmObjectCopy.realmSet$currentPageIndicatorTintColor(null);
        } else {
            // Reuses a copy already recorded in the cache, for example when both indicator links
            // point to the same ThemeColor and it was reached first through the other link.
            ThemeColor cachecurrentPageIndicatorTintColor = (ThemeColor) cache.get(currentPageIndicatorTintColorObj);
            if (cachecurrentPageIndicatorTintColor != null) {
                realmObjectCopy.realmSet$currentPageIndicatorTintColor(cachecurrentPageIndicatorTintColor);
            } else {
                // Otherwise the ThemeColor is copied recursively with the same cache and flags,
                // and the resulting object is linked.
                realmObjectCopy.realmSet$currentPageIndicatorTintColor(ThemeColorRealmProxy.copyOrUpdate(realm, (ThemeColorColumnInfo) realm.getSchema().getColumnInfo(ThemeColor.class), currentPageIndicatorTintColorObj, cache, flags));
            }
        }

        ThemeColor pageIndicatorTintColorObj = object.realmGet$pageIndicatorTintColor();
        if (pageIndicatorTintColorObj == null) {
            realmObjectCopy.realmSet$pageIndicatorTintColor(null);
        } else {
            // Same cache-or-copy choice for the second ThemeColor link.
            ThemeColor cachepageIndicatorTintColor = (ThemeColor) cache.get(pageIndicatorTintColorObj);
            if (cachepageIndicatorTintColor != null) {
                realmObjectCopy.realmSet$pageIndicatorTintColor(cachepageIndicatorTintColor);
            } else {
                realmObjectCopy.realmSet$pageIndicatorTintColor(ThemeColorRealmProxy.copyOrUpdate(realm, (ThemeColorColumnInfo) realm.getSchema().getColumnInfo(ThemeColor.class), pageIndicatorTintColorObj, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the copy's list is
        // cleared and refilled in source order.
        RealmList<Dashboard> itemsList = object.realmGet$items();
        if (itemsList != null) {
            RealmList<Dashboard> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                Dashboard itemsItem = itemsList.get(i);
                // Each element is looked up in the cache first, so a Dashboard appearing twice in
                // the list, or already copied elsewhere, maps to the same managed copy.
                Dashboard cacheitems = (Dashboard) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(DashboardProxy.copyOrUpdate(realm, (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class), itemsItem, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, DashboardStack object, Map<RealmModel,Long> cache) {
        // A live object already managed at this Realm path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DashboardStack.class);
        long tableNativePtr = table.getNativePtr();
        DashboardStackColumnInfo columnInfo = (DashboardStackColumnInfo) realm.getSchema().getColumnInfo(DashboardStack.class);
        // Always creates a new row; the object is cached with its key before the links are
        // written, so a cycle back to this object finds the key instead of recursing.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$autoscroll= object.realmGet$autoscroll();
        // Only non-null values are written; a null leaves the new row's cell as it was created.
        if (realmGet$autoscroll != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoscrollIndex, objKey, realmGet$autoscroll, false);
        }
        Number realmGet$autoscrollInterval= object.realmGet$autoscrollInterval();
        if (realmGet$autoscrollInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, realmGet$autoscrollInterval.longValue(), false);
        }
        String realmGet$scrollType= object.realmGet$scrollType();
        if (realmGet$scrollType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scrollTypeIndex, objKey, realmGet$scrollType, false);
        }

        ThemeColor currentPageIndicatorTintColorObj = object.realmGet$currentPageIndicatorTintColor();
        if (currentPageIndicatorTintColorObj != null) {
            // The cache maps each written model object to its object key. A ThemeColor reached
            // through both links, or from another object, is inserted once and linked twice.
            Long cachecurrentPageIndicatorTintColor = cache.get(currentPageIndicatorTintColorObj);
            if (cachecurrentPageIndicatorTintColor == null) {
                cachecurrentPageIndicatorTintColor = ThemeColorRealmProxy.insert(realm, currentPageIndicatorTintColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey, cachecurrentPageIndicatorTintColor, false);
        }

        ThemeColor pageIndicatorTintColorObj = object.realmGet$pageIndicatorTintColor();
        if (pageIndicatorTintColorObj != null) {
            Long cachepageIndicatorTintColor = cache.get(pageIndicatorTintColorObj);
            if (cachepageIndicatorTintColor == null) {
                cachepageIndicatorTintColor = ThemeColorRealmProxy.insert(realm, pageIndicatorTintColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey, cachepageIndicatorTintColor, false);
        }

        RealmList<Dashboard> itemsList = object.realmGet$items();
        if (itemsList != null) {
            // Elements are appended to the new row's list in source order, each inserted on its
            // first appearance and otherwise taken from the cache.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
            for (Dashboard itemsItem : itemsList) {
                Long cacheItem = cache.get(itemsItem);
                if (cacheItem == null) {
                    cacheItem = DashboardProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItem);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that writes each object of a single iterator and shares one cache and
     * one table lookup across all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardStack.class);
        long tableNativePtr = table.getNativePtr();
        DashboardStackColumnInfo columnInfo = (DashboardStackColumnInfo) realm.getSchema().getColumnInfo(DashboardStack.class);
        DashboardStack object = null;
        while (objects.hasNext()) {
            object = (DashboardStack) objects.next();
            // Objects already in the cache, either written earlier in this run or reached through
            // another object's link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A live object already managed at this Realm path is only recorded with its
                    // existing key, so later links to it resolve without creating a row.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Recorded before its links are followed, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, objKey);
                Boolean realmGet$autoscroll= object.realmGet$autoscroll();
                // Only non-null scalars and links are written, matching the single-object insert.
                if (realmGet$autoscroll != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoscrollIndex, objKey, realmGet$autoscroll, false);
                }
                Number realmGet$autoscrollInterval= object.realmGet$autoscrollInterval();
                if (realmGet$autoscrollInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, realmGet$autoscrollInterval.longValue(), false);
                }
                String realmGet$scrollType= object.realmGet$scrollType();
                if (realmGet$scrollType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scrollTypeIndex, objKey, realmGet$scrollType, false);
                }

                ThemeColor currentPageIndicatorTintColorObj = object.realmGet$currentPageIndicatorTintColor();
                if (currentPageIndicatorTintColorObj != null) {
                    Long cachecurrentPageIndicatorTintColor = cache.get(currentPageIndicatorTintColorObj);
                    if (cachecurrentPageIndicatorTintColor == null) {
                        cachecurrentPageIndicatorTintColor = ThemeColorRealmProxy.insert(realm, currentPageIndicatorTintColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey, cachecurrentPageIndicatorTintColor, false);
                }

                ThemeColor pageIndicatorTintColorObj = object.realmGet$pageIndicatorTintColor();
                if (pageIndicatorTintColorObj != null) {
                    Long cachepageIndicatorTintColor = cache.get(pageIndicatorTintColorObj);
                    if (cachepageIndicatorTintColor == null) {
                        cachepageIndicatorTintColor = ThemeColorRealmProxy.insert(realm, pageIndicatorTintColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey, cachepageIndicatorTintColor, false);
                }

                RealmList<Dashboard> itemsList = object.realmGet$items();
                if (itemsList != null) {
                    // Each element is either taken from the cache or inserted, then appended in
                    // source order.
                    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
                    for (Dashboard itemsItem : itemsList) {
                        Long cacheItem = cache.get(itemsItem);
                        if (cacheItem == null) {
                            cacheItem = DashboardProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItem);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, including nulls and empty links, and
     * nested objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DashboardStack object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live object already managed at this Realm path returns its key without any write.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(DashboardStack.class);
        long tableNativePtr = table.getNativePtr();
        DashboardStackColumnInfo columnInfo = (DashboardStackColumnInfo) realm.getSchema().getColumnInfo(DashboardStack.class);
        // A row is created here as in insert; the object is cached at once so cyclic references
        // resolve to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$autoscroll= object.realmGet$autoscroll();
        if (realmGet$autoscroll != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoscrollIndex, objKey, realmGet$autoscroll, false);
        } else {
            // Unlike insert, a null is stored explicitly instead of leaving the cell as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoscrollIndex, objKey, false);
        }
        Number realmGet$autoscrollInterval= object.realmGet$autoscrollInterval();
        if (realmGet$autoscrollInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, realmGet$autoscrollInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, false);
        }
        String realmGet$scrollType= object.realmGet$scrollType();
        if (realmGet$scrollType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scrollTypeIndex, objKey, realmGet$scrollType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scrollTypeIndex, objKey, false);
        }

        ThemeColor currentPageIndicatorTintColorObj = object.realmGet$currentPageIndicatorTintColor();
        if (currentPageIndicatorTintColorObj != null) {
            Long cachecurrentPageIndicatorTintColor = cache.get(currentPageIndicatorTintColorObj);
            if (cachecurrentPageIndicatorTintColor == null) {
                // Nested ThemeColors are written with insertOrUpdate, sharing the cache so each is
                // written once.
                cachecurrentPageIndicatorTintColor = ThemeColorRealmProxy.insertOrUpdate(realm, currentPageIndicatorTintColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey, cachecurrentPageIndicatorTintColor, false);
        } else {
            // A null link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey);
        }

        ThemeColor pageIndicatorTintColorObj = object.realmGet$pageIndicatorTintColor();
        if (pageIndicatorTintColorObj != null) {
            Long cachepageIndicatorTintColor = cache.get(pageIndicatorTintColorObj);
            if (cachepageIndicatorTintColor == null) {
                cachepageIndicatorTintColor = ThemeColorRealmProxy.insertOrUpdate(realm, pageIndicatorTintColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey, cachepageIndicatorTintColor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey);
        }

        // Wraps the list column of the row just created so its size can be compared with the
        // source list.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
        RealmList<Dashboard> itemsList = object.realmGet$items();
        // Equal sizes overwrite position by position, for example sizes 2 and 2 give setRow(0, …)
        // and setRow(1, …).
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // Equal-length lists are overwritten in place instead of being cleared first.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                Dashboard itemsItem = itemsList.get(i);
                Long cacheItem = cache.get(itemsItem);
                if (cacheItem == null) {
                    cacheItem = DashboardProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItem);
            }
        } else {
            // Otherwise the list is emptied; a null source stops there, while a non-null one is
            // appended element by element in order.
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (Dashboard itemsItem : itemsList) {
                    Long cacheItem = cache.get(itemsItem);
                    if (cacheItem == null) {
                        cacheItem = DashboardProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate over one iterator, with one shared cache and table lookup for
     * the whole run.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardStack.class);
        long tableNativePtr = table.getNativePtr();
        DashboardStackColumnInfo columnInfo = (DashboardStackColumnInfo) realm.getSchema().getColumnInfo(DashboardStack.class);
        DashboardStack object = null;
        while (objects.hasNext()) {
            object = (DashboardStack) objects.next();
            // Objects already written in this run, or reached through an earlier link, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A live object already managed at this Realm path is recorded with its
                    // existing key and not rewritten.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Boolean realmGet$autoscroll= object.realmGet$autoscroll();
                if (realmGet$autoscroll != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoscrollIndex, objKey, realmGet$autoscroll, false);
                } else {
                    // Nulls are written explicitly, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoscrollIndex, objKey, false);
                }
                Number realmGet$autoscrollInterval= object.realmGet$autoscrollInterval();
                if (realmGet$autoscrollInterval != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, realmGet$autoscrollInterval.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoscrollIntervalIndex, objKey, false);
                }
                String realmGet$scrollType= object.realmGet$scrollType();
                if (realmGet$scrollType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scrollTypeIndex, objKey, realmGet$scrollType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scrollTypeIndex, objKey, false);
                }

                ThemeColor currentPageIndicatorTintColorObj = object.realmGet$currentPageIndicatorTintColor();
                if (currentPageIndicatorTintColorObj != null) {
                    Long cachecurrentPageIndicatorTintColor = cache.get(currentPageIndicatorTintColorObj);
                    if (cachecurrentPageIndicatorTintColor == null) {
                        // Nested ThemeColors are written through the cache with insertOrUpdate, so
                        // a shared one is written once.
                        cachecurrentPageIndicatorTintColor = ThemeColorRealmProxy.insertOrUpdate(realm, currentPageIndicatorTintColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey, cachecurrentPageIndicatorTintColor, false);
                } else {
                    // A missing link is cleared rather than left as created.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.currentPageIndicatorTintColorIndex, objKey);
                }

                ThemeColor pageIndicatorTintColorObj = object.realmGet$pageIndicatorTintColor();
                if (pageIndicatorTintColorObj != null) {
                    Long cachepageIndicatorTintColor = cache.get(pageIndicatorTintColorObj);
                    if (cachepageIndicatorTintColor == null) {
                        cachepageIndicatorTintColor = ThemeColorRealmProxy.insertOrUpdate(realm, pageIndicatorTintColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey, cachepageIndicatorTintColor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pageIndicatorTintColorIndex, objKey);
                }

                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsIndex);
                RealmList<Dashboard> itemsList = object.realmGet$items();
                // Equal sizes overwrite in place; different sizes or a null source empty the list
                // first, as in the single-object form.
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    int objectsCount = itemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Dashboard itemsItem = itemsList.get(i);
                        Long cacheItem = cache.get(itemsItem);
                        if (cacheItem == null) {
                            cacheItem = DashboardProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItem);
                    }
                } else {
                    // A null source list leaves the row's list empty after removeAll.
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (Dashboard itemsItem : itemsList) {
                            Long cacheItem = cache.get(itemsItem);
                            if (cacheItem == null) {
                                cacheItem = DashboardProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. The cache maps each managed
     * object to its copy together with the shallowest depth at which that copy was filled.
     */
    public static DashboardStack createDetachedCopy(DashboardStack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, so the caller stores an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardStack unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardStack();
            // Cached before the links are followed, so a cycle back to this object returns the
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already filled at the same or a shallower depth is reused as is. For
                // example, an object first copied at depth 2 and met again at depth 1 is refilled,
                // because from depth 1 one more level of its links fits under maxDepth.
                return (DashboardStack)cachedObject.object;
            }
            unmanagedObject = (DashboardStack)cachedObject.object;
            // Records the shallower depth, then refills the same instance so that earlier
            // references to it see the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$autoscroll(realmObject.realmGet$autoscroll());
        unmanagedObject.realmSet$autoscrollInterval(realmObject.realmGet$autoscrollInterval());
        unmanagedObject.realmSet$scrollType(realmObject.realmGet$scrollType());

        // Deep copy of currentPageIndicatorTintColor
        unmanagedObject.realmSet$currentPageIndicatorTintColor(ThemeColorRealmProxy.createDetachedCopy(realmObject.realmGet$currentPageIndicatorTintColor(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pageIndicatorTintColor
        unmanagedObject.realmSet$pageIndicatorTintColor(ThemeColorRealmProxy.createDetachedCopy(realmObject.realmGet$pageIndicatorTintColor(), currentDepth + 1, maxDepth, cache));

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list; for example,
            // maxDepth 0 copies only the scalars and leaves both links and the list unset.
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<Dashboard> managediteamsList = realmObject.realmGet$items();
            RealmList<Dashboard> unmanageditemsList = new RealmList<Dashboard>();
            // The new list is attached before it is filled, and each element is copied at
            // nextDepth with the shared cache, in source order.
            unmanagedObject.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = managediteamsList.size();
            for (int i = 0; i < size; i++) {
                Dashboard item = DashboardProxy.createDetachedCopy(managediteamsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is described by a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardStack = proxy[");
        stringBuilder.append("{autoscroll:");
        stringBuilder.append(realmGet$autoscroll() != null ? realmGet$autoscroll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoscrollInterval:");
        stringBuilder.append(realmGet$autoscrollInterval() != null ? realmGet$autoscrollInterval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scrollType:");
        stringBuilder.append(realmGet$scrollType() != null ? realmGet$scrollType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPageIndicatorTintColor:");
        // Links are shown only by type name or null, so printing does not walk into the linked
        // objects.
        stringBuilder.append(realmGet$currentPageIndicatorTintColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageIndicatorTintColor:");
        stringBuilder.append(realmGet$pageIndicatorTintColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Shows only the list size. Reading items creates and caches the list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<Dashboard>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
