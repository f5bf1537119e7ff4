/*
 * Backs the Funds model with a row in a Realm table. The static block declares the seven-column
 * Funds schema. Each instance routes every field read and write through its ProxyState to that
 * row, using column keys from FundsColumnInfo. Static helpers move data in and out: copyOrUpdate
 * and the insert family write Funds objects into new rows, createFromJson and createFromJsonStream
 * build rows from JSON, and createDetachedCopy copies a managed object back out to a plain Funds
 * down to a chosen depth. The copy and insert helpers pass their identity map to the matching
 * FundsExtraRealmProxy method, so a FundsExtra reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Funds;
import br.com.dormerix.zonaazul.model.FundsExtra;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import util.ObjectStringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Funds so a managed object can stand in wherever a Funds is expected; each overridden
 * realmGet$ and realmSet$ accessor reads or writes the backing row instead of Java fields.
 */
public final class FundsRealmProxy extends Funds implements RealmObjectProxy {

    /**
     * Built once by the static block below; it describes a table with seven persisted properties
     * and no computed ones, matching the 7 and 0 passed to the builder.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys for the Funds table, taken from the thread's object context in
     * realm$injectObjectContext; every accessor uses them to address a column of the row.
     */
    public FundsColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded field names;
     * realm$injectObjectContext fills it once and returns early on any later call.
     */
    public ProxyState proxyState;

    static {
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "Funds", false, 7, 0);
        // The three false flags mark each scalar property as not a primary key, not indexed and
        // not required, so every scalar column can hold null; the getters and setters below test
        // for that null.
        builder.addPersistedProperty("", "amount", RealmFieldType.FLOAT, false, false, false);
        RealmFieldType fieldtype = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "cads", fieldtype, false, false, false);
        builder.addPersistedProperty("", "amountDescription", RealmFieldType.STRING, false, false, false);
        // A single link to a row of the FundsExtra table rather than a stored value; it is written
        // after the row exists, through realmSet$extra or the native link calls.
        builder.addPersistedLinkProperty("", "extra", RealmFieldType.OBJECT, "FundsExtra");
        builder.addPersistedProperty("", "showAsAmount", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastKnownCads", fieldtype, false, false, false);
        builder.addPersistedProperty("", "lastKnownCadsTime", RealmFieldType.DATE, false, false, false);
        schemaInfo = builder.build();
    }

    /**
     * Once construction is marked finished, the setters stop taking their default-value branch and
     * write straight to the row after a validity check.
     */
    public FundsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed Funds for the given object, creating a new row unless the object already
     * lives in this realm. The map links each source object to its managed copy for the whole call
     * tree, so shared or cyclic references to the same object produce one row.
     */
    public static Funds copyOrUpdate(Realm realm, FundsColumnInfo columnInfo, Funds funds, Map map, Set set) {
        boolean flag = funds instanceof RealmObjectProxy;
        // Frozen objects skip this shortcut and are always copied into a new row, even when they
        // come from the same file.
        if(flag && !RealmObject.isFrozen(funds))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)funds;
            if(realmobjectproxy.realmGet$proxyState().getRealm$realm() != null)
            {
                io.realm.BaseRealm realm1 = realmobjectproxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected before any
                // row is created.
                if(realm1.threadId != realm.threadId)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                // Same thread and same file means the object is already in this realm, so it is
                // returned unchanged and no copy is made.
                if(realm1.getPath().equals(realm.getPath()))
                    return funds;
            }
        }
        io.realm.BaseRealm.RealmObjectContext realmobjectcontext = (io.realm.BaseRealm.RealmObjectContext)io.realm.BaseRealm.objectContext.get();
        // An object already copied earlier in this call tree is returned as its existing copy,
        // which keeps one row per source object.
        RealmObjectProxy realmobjectproxy1 = (RealmObjectProxy)map.get(funds);
        if(realmobjectproxy1 != null)
            return (Funds)realmobjectproxy1;
        RealmObjectProxy realmobjectproxy2 = (RealmObjectProxy)map.get(funds);
        if(realmobjectproxy2 != null)
            return (Funds)realmobjectproxy2;
        Table table = realm.getTable(Funds.class);
        // The builder collects the six scalar columns and creates the row in one step; extra is
        // left out here because a link can only be set once the row exists.
        OsObjectBuilder osobjectbuilder = new OsObjectBuilder(table, set);
        osobjectbuilder.addFloat(columnInfo.amountColumn, funds.realmGet$amount());
        osobjectbuilder.addInteger(columnInfo.cadsColumn, funds.realmGet$cads());
        osobjectbuilder.addString(columnInfo.amountDescriptionColumn, funds.realmGet$amountDescription());
        osobjectbuilder.addBoolean(columnInfo.showAsAmountColumn, funds.realmGet$showAsAmount());
        osobjectbuilder.addInteger(columnInfo.lastKnownCadsColumn, funds.realmGet$lastKnownCads());
        osobjectbuilder.addDate(columnInfo.lastKnownCadsTimeColumn, funds.realmGet$lastKnownCadsTime());
        UncheckedRow uncheckedrow = osobjectbuilder.createNewObject();
        // The thread's object context carries the new row and column info only while the proxy is
        // built, and is cleared right after so no later construction picks up this row.
        BaseRealm.RealmObjectContext realmobjectcontext1 = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        realmobjectcontext1.set(realm, uncheckedrow, realm.getSchema().getColumnInfo(Funds.class), false, Collections.emptyList());
        FundsRealmProxy fundsrealmproxy = new FundsRealmProxy();
        realmobjectcontext1.clear();
        // The copy is registered before the extra link is followed, so a FundsExtra that leads
        // back to this Funds finds the copy in the map instead of recursing forever.
        map.put(funds, fundsrealmproxy);
        FundsExtra fundsextra = funds.realmGet$extra();
        if(fundsextra == null)
        {
            fundsrealmproxy.realmSet$extra(null);
        } else
        {
            // A FundsExtra already copied in this call tree is linked as is; otherwise it is
            // copied through its own proxy with the same map and flag set.
            FundsExtra fundsextra1 = (FundsExtra)map.get(fundsextra);
            if(fundsextra1 != null)
            {
                fundsrealmproxy.realmSet$extra(fundsextra1);
            } else
            {
                fundsrealmproxy.realmSet$extra(FundsExtraRealmProxy.copyOrUpdate(realm, (FundsExtraColumnInfo)realm.getSchema().getColumnInfo(FundsExtra.class), fundsextra, map, set));
            }
        }
        return fundsrealmproxy;
    }

    /**
     * Copies a managed Funds into a new unmanaged Funds, following links down to depth j starting
     * at depth i. A null object, or a start depth already past the limit, yields null; with i = 0
     * and j = 1, extra is copied at depth 1 and its own links, asked for at depth 2, come back
     * null.
     */
    public static Funds createDetachedCopy(Funds funds, int i, int j, Map map) {
        if(i > j || funds == null)
        {
            return null;
        } else
        {
            RealmObjectProxy.CacheData cachedata = (RealmObjectProxy.CacheData)map.get(funds);
            Funds fundss;
            // The map holds the plain copy and the shallowest depth at which each source object
            // was reached, so an object seen twice shares one copy.
            if(cachedata == null)
            {
                fundss = new Funds();
                map.put(funds, new RealmObjectProxy.CacheData(i, fundss));
            } else
            {
                // Reaching the object again at the same or a deeper depth cannot add anything, so
                // the earlier copy is returned untouched.
                if(i >= cachedata.minDepth)
                    return (Funds)cachedata.object;
                fundss = (Funds)cachedata.object;
                // Reaching it at a shallower depth refills the same copy so its links can now
                // reach further before hitting the limit.
                cachedata.minDepth = i;
            }
            Realm realm = (Realm)((RealmObjectProxy)funds).realmGet$proxyState().getRealm$realm();
            fundss.realmSet$amount(funds.realmGet$amount());
            fundss.realmSet$cads(funds.realmGet$cads());
            fundss.realmSet$amountDescription(funds.realmGet$amountDescription());
            // The nested object is copied one level deeper, which is what bounds the recursion.
            fundss.realmSet$extra(FundsExtraRealmProxy.createDetachedCopy(funds.realmGet$extra(), i + 1, j, map));
            fundss.realmSet$showAsAmount(funds.realmGet$showAsAmount());
            fundss.realmSet$lastKnownCads(funds.realmGet$lastKnownCads());
            fundss.realmSet$lastKnownCadsTime(funds.realmGet$lastKnownCadsTime());
            return fundss;
        }
    }

    /**
     * Creates a managed Funds in this realm and fills it from a JSON object. A key that is absent
     * leaves its field as the new row has it, while a key present with JSON null writes null.
     */
    public static Funds createFromJson(Realm realm, JSONObject jsonobject) throws JSONException {
        ArrayList arraylist = new ArrayList(1);
        // Naming extra here keeps default-value creation from writing that link when the JSON
        // supplies its own; realmSet$extra checks this list while the proxy is under construction.
        if(jsonobject.has("extra"))
            arraylist.add("extra");
        Funds funds = (Funds)realm.createObjectInternal(Funds.class, true, arraylist);
        if(jsonobject.has("amount"))
        {
            if(jsonobject.isNull("amount"))
                funds.realmSet$amount(null);
            else
                funds.realmSet$amount((float)jsonobject.getDouble("amount"));
        }
        if(jsonobject.has("cads"))
        {
            if(jsonobject.isNull("cads"))
                funds.realmSet$cads(null);
            else
                funds.realmSet$cads(jsonobject.getInt("cads"));
        }
        if(jsonobject.has("amountDescription"))
        {
            if(jsonobject.isNull("amountDescription"))
                funds.realmSet$amountDescription(null);
            else
                funds.realmSet$amountDescription(jsonobject.getString("amountDescription"));
        }
        if(jsonobject.has("extra"))
        {
            if(jsonobject.isNull("extra"))
                funds.realmSet$extra(null);
            else
                funds.realmSet$extra(FundsExtraRealmProxy.createFromJson(realm, jsonobject.getJSONObject("extra")));
        }
        if(jsonobject.has("showAsAmount"))
        {
            if(jsonobject.isNull("showAsAmount"))
                funds.realmSet$showAsAmount(null);
            else
                funds.realmSet$showAsAmount(jsonobject.getBoolean("showAsAmount"));
        }
        if(jsonobject.has("lastKnownCads"))
        {
            if(jsonobject.isNull("lastKnownCads"))
                funds.realmSet$lastKnownCads(null);
            else
                funds.realmSet$lastKnownCads(jsonobject.getInt("lastKnownCads"));
        }
        if(jsonobject.has("lastKnownCadsTime"))
            if(jsonobject.isNull("lastKnownCadsTime"))
            {
                funds.realmSet$lastKnownCadsTime(null);
            } else
            {
                // A string date is parsed by JsonUtils, while any other value is read as a long
                // count of milliseconds since the epoch.
                Object obj = jsonobject.get("lastKnownCadsTime");
                if(obj instanceof String)
                    funds.realmSet$lastKnownCadsTime(JsonUtils.stringToDate((String)obj));
                else
                    funds.realmSet$lastKnownCadsTime(new Date(jsonobject.getLong("lastKnownCadsTime")));
            }
        return funds;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Funds, then copies it into the
     * realm in one step, so fields missing from the stream keep the plain object's values.
     */
    public static Funds createFromJsonStream(Realm realm, JsonReader jsonreader) throws IOException {
        Funds funds = new Funds();
        jsonreader.beginObject();
        // Each name is matched against the seven fields; a JSON null is consumed with skipValue
        // before null is set so the reader stays positioned on the next name.
        do
        {
            if(!jsonreader.hasNext())
                break;
            String s = jsonreader.nextName();
            if(s.equals("amount"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$amount(null);
                } else
                {
                    funds.realmSet$amount((float)jsonreader.nextDouble());
                }
            else
            if(s.equals("cads"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$cads(null);
                } else
                {
                    funds.realmSet$cads(jsonreader.nextInt());
                }
            else
            if(s.equals("amountDescription"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$amountDescription(null);
                } else
                {
                    funds.realmSet$amountDescription(jsonreader.nextString());
                }
            else
            if(s.equals("extra"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$extra(null);
                } else
                {
                    // The nested object is read from the same stream, which advances the reader
                    // past it before the loop continues.
                    funds.realmSet$extra(FundsExtraRealmProxy.createFromJsonStream(realm, jsonreader));
                }
            else
            if(s.equals("showAsAmount"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$showAsAmount(null);
                } else
                {
                    funds.realmSet$showAsAmount(jsonreader.nextBoolean());
                }
            else
            if(s.equals("lastKnownCads"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$lastKnownCads(null);
                } else
                {
                    funds.realmSet$lastKnownCads(jsonreader.nextInt());
                }
            else
            if(s.equals("lastKnownCadsTime"))
                if(jsonreader.peek() == JsonToken.NULL)
                {
                    jsonreader.skipValue();
                    funds.realmSet$lastKnownCadsTime(null);
                } else
                if(jsonreader.peek() == JsonToken.NUMBER)
                {
                    long l = jsonreader.nextLong();
                    if(l > -1L)
                        funds.realmSet$lastKnownCadsTime(new Date(l));
                } else
                {
                    // Any other token is read as a string and parsed by JsonUtils.
                    funds.realmSet$lastKnownCadsTime(JsonUtils.stringToDate(jsonreader.nextString()));
                }
            else
                jsonreader.skipValue();
        } while(true);
        jsonreader.endObject();
        // The plain object is copied into the realm, so the returned object is managed, unlike the
        // one built above.
        return (Funds)realm.copyToRealm(funds);
    }

    /**
     * Writes a Funds into a new row through native calls and returns that row's object key. Every
     * field is written, with null stored for null values and the link cleared when extra is null.
     */
    public static long insert(Realm realm, Funds funds, Map map) {
        if((funds instanceof RealmObjectProxy) && !RealmObject.isFrozen(funds))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)funds;
            // An unfrozen object already managed by a realm at the same path is not written again;
            // its existing key is returned.
            if(realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                return RealmObjectKeyHelper.getObjectKey(realmobjectproxy);
        }
        Table table = realm.getTable(Funds.class);
        long l = table.getNativePtr();
        FundsColumnInfo fundscolumninfo = (FundsColumnInfo)realm.getSchema().getColumnInfo(Funds.class);
        long l1 = OsObject.createRow(table);
        // The key is recorded before the link is followed so a FundsExtra that points back to this
        // Funds reuses the key.
        map.put(funds, Long.valueOf(l1));
        Float float1 = funds.realmGet$amount();
        if(float1 != null)
            Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l1, float1.floatValue(), false);
        else
            Table.nativeSetNull(l, fundscolumninfo.amountColumn, l1, false);
        Integer integer = funds.realmGet$cads();
        if(integer != null)
            Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l1, integer.longValue(), false);
        else
            Table.nativeSetNull(l, fundscolumninfo.cadsColumn, l1, false);
        String s = funds.realmGet$amountDescription();
        if(s != null)
            Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l1, s, false);
        else
            Table.nativeSetNull(l, fundscolumninfo.amountDescriptionColumn, l1, false);
        FundsExtra fundsextra = funds.realmGet$extra();
        if(fundsextra != null)
        {
            // A FundsExtra already inserted in this call tree is linked by its recorded key;
            // otherwise it is inserted first and its new key used.
            Long long1 = (Long)map.get(fundsextra);
            if(long1 == null)
                long1 = Long.valueOf(FundsExtraRealmProxy.insert(realm, fundsextra, map));
            Table.nativeSetLink(l, fundscolumninfo.extraColumn, l1, long1.longValue(), false);
        } else
        {
            Table.nativeNullifyLink(l, fundscolumninfo.extraColumn, l1);
        }
        Boolean boolean1 = funds.realmGet$showAsAmount();
        if(boolean1 != null)
            Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l1, boolean1.booleanValue(), false);
        else
            Table.nativeSetNull(l, fundscolumninfo.showAsAmountColumn, l1, false);
        Integer integer1 = funds.realmGet$lastKnownCads();
        if(integer1 != null)
            Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l1, integer1.longValue(), false);
        else
            Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsColumn, l1, false);
        java.util.Date date = funds.realmGet$lastKnownCadsTime();
        if(date != null)
            Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, date.getTime(), false);
        else
            Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, false);
        return l1;
    }

    /**
     * Same as insert except that null fields are skipped, leaving the new row's column values as
     * created, and a null extra leaves the link unset. A FundsExtra not yet in the map is written
     * with insertCached instead of insert.
     */
    public static long insertIgnoringNulls(Realm realm, Funds funds, Map map) {
        if((funds instanceof RealmObjectProxy) && !RealmObject.isFrozen(funds))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)funds;
            if(realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                return RealmObjectKeyHelper.getObjectKey(realmobjectproxy);
        }
        Table table = realm.getTable(Funds.class);
        long l = table.getNativePtr();
        FundsColumnInfo fundscolumninfo = (FundsColumnInfo)realm.getSchema().getColumnInfo(Funds.class);
        long l1 = OsObject.createRow(table);
        map.put(funds, Long.valueOf(l1));
        Float float1 = funds.realmGet$amount();
        if(float1 != null)
            Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l1, float1.floatValue(), false);
        Integer integer = funds.realmGet$cads();
        if(integer != null)
            Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l1, integer.longValue(), false);
        String s = funds.realmGet$amountDescription();
        if(s != null)
            Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l1, s, false);
        FundsExtra fundsextra = funds.realmGet$extra();
        if(fundsextra != null)
        {
            Long long1 = (Long)map.get(fundsextra);
            if(long1 == null)
                long1 = Long.valueOf(FundsExtraRealmProxy.insertCached(realm, fundsextra, map));
            Table.nativeSetLink(l, fundscolumninfo.extraColumn, l1, long1.longValue(), false);
        }
        Boolean boolean1 = funds.realmGet$showAsAmount();
        if(boolean1 != null)
            Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l1, boolean1.booleanValue(), false);
        Integer integer1 = funds.realmGet$lastKnownCads();
        if(integer1 != null)
            Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l1, integer1.longValue(), false);
        java.util.Date date = funds.realmGet$lastKnownCadsTime();
        if(date != null)
            Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, date.getTime(), false);
        return l1;
    }

    /**
     * Inserts every Funds from the iterator, fetching the table pointer and column info once for
     * the whole batch. The shared map records each object's key, so an object appearing twice, or
     * already reached through a link, is written once.
     */
    public static void insertList(Realm realm, Iterator iterator, HashMap hashmap) {
        Table table = realm.getTable(Funds.class);
        long l = table.getNativePtr();
        FundsColumnInfo fundscolumninfo = (FundsColumnInfo)realm.getSchema().getColumnInfo(Funds.class);
        while(iterator.hasNext()) 
        {
            Funds funds = (Funds)iterator.next();
            // Objects already in the map are skipped entirely, which covers duplicates in the
            // iterator.
            if(!hashmap.containsKey(funds))
                if((funds instanceof RealmObjectProxy) && !RealmObject.isFrozen(funds))
                {
                    RealmObjectProxy realmobjectproxy = (RealmObjectProxy)funds;
                    // An unfrozen object already managed at this realm's path only gets its
                    // existing key recorded; nothing is written.
                    if(realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                    {
                        hashmap.put(funds, Long.valueOf(realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    } else
                    {
                        // A managed object from another realm file is written into a new row here,
                        // field by field, exactly as an unmanaged one.
                        long l1 = OsObject.createRow(table);
                        hashmap.put(funds, Long.valueOf(l1));
                        Float float1 = funds.realmGet$amount();
                        if(float1 != null)
                            Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l1, float1.floatValue(), false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.amountColumn, l1, false);
                        Integer integer = funds.realmGet$cads();
                        if(integer != null)
                            Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l1, integer.longValue(), false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.cadsColumn, l1, false);
                        String s = funds.realmGet$amountDescription();
                        if(s != null)
                            Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l1, s, false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.amountDescriptionColumn, l1, false);
                        FundsExtra fundsextra = funds.realmGet$extra();
                        if(fundsextra != null)
                        {
                            Long long1 = (Long)hashmap.get(fundsextra);
                            if(long1 == null)
                                long1 = Long.valueOf(FundsExtraRealmProxy.insert(realm, fundsextra, hashmap));
                            Table.nativeSetLink(l, fundscolumninfo.extraColumn, l1, long1.longValue(), false);
                        } else
                        {
                            Table.nativeNullifyLink(l, fundscolumninfo.extraColumn, l1);
                        }
                        Boolean boolean1 = funds.realmGet$showAsAmount();
                        if(boolean1 != null)
                            Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l1, boolean1.booleanValue(), false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.showAsAmountColumn, l1, false);
                        Integer integer1 = funds.realmGet$lastKnownCads();
                        if(integer1 != null)
                            Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l1, integer1.longValue(), false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsColumn, l1, false);
                        java.util.Date date = funds.realmGet$lastKnownCadsTime();
                        if(date != null)
                            Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, date.getTime(), false);
                        else
                            Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, false);
                    }
                } else
                {
                    // Unmanaged and frozen objects take this branch and always get a new row.
                    long l2 = OsObject.createRow(table);
                    hashmap.put(funds, Long.valueOf(l2));
                    Float float2 = funds.realmGet$amount();
                    if(float2 != null)
                        Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l2, float2.floatValue(), false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.amountColumn, l2, false);
                    Integer integer2 = funds.realmGet$cads();
                    if(integer2 != null)
                        Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l2, integer2.longValue(), false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.cadsColumn, l2, false);
                    String s1 = funds.realmGet$amountDescription();
                    if(s1 != null)
                        Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l2, s1, false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.amountDescriptionColumn, l2, false);
                    FundsExtra fundsextra1 = funds.realmGet$extra();
                    if(fundsextra1 != null)
                    {
                        Long long2 = (Long)hashmap.get(fundsextra1);
                        if(long2 == null)
                            long2 = Long.valueOf(FundsExtraRealmProxy.insert(realm, fundsextra1, hashmap));
                        Table.nativeSetLink(l, fundscolumninfo.extraColumn, l2, long2.longValue(), false);
                    } else
                    {
                        Table.nativeNullifyLink(l, fundscolumninfo.extraColumn, l2);
                    }
                    Boolean boolean2 = funds.realmGet$showAsAmount();
                    if(boolean2 != null)
                        Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l2, boolean2.booleanValue(), false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.showAsAmountColumn, l2, false);
                    Integer integer3 = funds.realmGet$lastKnownCads();
                    if(integer3 != null)
                        Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l2, integer3.longValue(), false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsColumn, l2, false);
                    java.util.Date date1 = funds.realmGet$lastKnownCadsTime();
                    if(date1 != null)
                        Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l2, date1.getTime(), false);
                    else
                        Table.nativeSetNull(l, fundscolumninfo.lastKnownCadsTimeColumn, l2, false);
                }
        }
    }

    /**
     * Batch form of insertIgnoringNulls: it follows the same duplicate and same-realm rules as
     * insertList, but null fields and a null extra are not written, and unmapped FundsExtra
     * objects go through insertCached.
     */
    public static void insertListIgnoringNulls(Realm realm, Iterator iterator, HashMap hashmap) {
        Table table = realm.getTable(Funds.class);
        long l = table.getNativePtr();
        FundsColumnInfo fundscolumninfo = (FundsColumnInfo)realm.getSchema().getColumnInfo(Funds.class);
        while(iterator.hasNext()) 
        {
            Funds funds = (Funds)iterator.next();
            if(!hashmap.containsKey(funds))
                if((funds instanceof RealmObjectProxy) && !RealmObject.isFrozen(funds))
                {
                    RealmObjectProxy realmobjectproxy = (RealmObjectProxy)funds;
                    if(realmobjectproxy.realmGet$proxyState().getRealm$realm() != null && realmobjectproxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                    {
                        hashmap.put(funds, Long.valueOf(realmobjectproxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    } else
                    {
                        long l1 = OsObject.createRow(table);
                        hashmap.put(funds, Long.valueOf(l1));
                        Float float1 = funds.realmGet$amount();
                        if(float1 != null)
                            Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l1, float1.floatValue(), false);
                        Integer integer = funds.realmGet$cads();
                        if(integer != null)
                            Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l1, integer.longValue(), false);
                        String s = funds.realmGet$amountDescription();
                        if(s != null)
                            Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l1, s, false);
                        FundsExtra fundsextra = funds.realmGet$extra();
                        if(fundsextra != null)
                        {
                            Long long1 = (Long)hashmap.get(fundsextra);
                            if(long1 == null)
                                long1 = Long.valueOf(FundsExtraRealmProxy.insertCached(realm, fundsextra, hashmap));
                            Table.nativeSetLink(l, fundscolumninfo.extraColumn, l1, long1.longValue(), false);
                        }
                        Boolean boolean1 = funds.realmGet$showAsAmount();
                        if(boolean1 != null)
                            Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l1, boolean1.booleanValue(), false);
                        Integer integer1 = funds.realmGet$lastKnownCads();
                        if(integer1 != null)
                            Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l1, integer1.longValue(), false);
                        java.util.Date date = funds.realmGet$lastKnownCadsTime();
                        if(date != null)
                            Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l1, date.getTime(), false);
                    }
                } else
                {
                    long l2 = OsObject.createRow(table);
                    hashmap.put(funds, Long.valueOf(l2));
                    Float float2 = funds.realmGet$amount();
                    if(float2 != null)
                        Table.nativeSetFloat(l, fundscolumninfo.amountColumn, l2, float2.floatValue(), false);
                    Integer integer2 = funds.realmGet$cads();
                    if(integer2 != null)
                        Table.nativeSetLong(l, fundscolumninfo.cadsColumn, l2, integer2.longValue(), false);
                    String s1 = funds.realmGet$amountDescription();
                    if(s1 != null)
                        Table.nativeSetString(l, fundscolumninfo.amountDescriptionColumn, l2, s1, false);
                    FundsExtra fundsextra1 = funds.realmGet$extra();
                    if(fundsextra1 != null)
                    {
                        Long long2 = (Long)hashmap.get(fundsextra1);
                        if(long2 == null)
                            long2 = Long.valueOf(FundsExtraRealmProxy.insertCached(realm, fundsextra1, hashmap));
                        Table.nativeSetLink(l, fundscolumninfo.extraColumn, l2, long2.longValue(), false);
                    }
                    Boolean boolean2 = funds.realmGet$showAsAmount();
                    if(boolean2 != null)
                        Table.nativeSetBoolean(l, fundscolumninfo.showAsAmountColumn, l2, boolean2.booleanValue(), false);
                    Integer integer3 = funds.realmGet$lastKnownCads();
                    if(integer3 != null)
                        Table.nativeSetLong(l, fundscolumninfo.lastKnownCadsColumn, l2, integer3.longValue(), false);
                    java.util.Date date1 = funds.realmGet$lastKnownCadsTime();
                    if(date1 != null)
                        Table.nativeSetTimestamp(l, fundscolumninfo.lastKnownCadsTimeColumn, l2, date1.getTime(), false);
                }
        }
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key, so the same row seen through a frozen realm and a live one is not
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
            return false;
        FundsRealmProxy fundsrealmproxy = (FundsRealmProxy)obj;
        io.realm.BaseRealm baserealm = proxyState.getRealm$realm();
        io.realm.BaseRealm baserealm1 = fundsrealmproxy.proxyState.getRealm$realm();
        String s = baserealm.getPath();
        String s1 = baserealm1.getPath();
        if(s == null ? s1 != null : !s.equals(s1))
            return false;
        if(baserealm.isFrozen() != baserealm1.isFrozen())
            return false;
        // Different realm versions of the same row compare unequal even if the field values match.
        if(!baserealm.sharedRealm.getVersionID().equals(baserealm1.sharedRealm.getVersionID()))
            return false;
        String s2 = ProxyStateHelper.getTableName(proxyState);
        String s3 = ProxyStateHelper.getTableName(fundsrealmproxy.proxyState);
        if(s2 == null ? s3 != null : !s2.equals(s3))
            return false;
        return proxyState.getRow$realm().getObjectKey() == fundsrealmproxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes realm path, table name and object key in the usual 31-multiplier pattern; frozen state
     * and version are left out, which still keeps equal objects on equal hashes. With null path
     * and table name and key 5: (0 + 527) * 31 = 16337, then (16337 + 0) * 31 = 506447, plus 5
     * gives 506452.
     */
    @Override
    public final int hashCode() {
        String s = proxyState.getRealm$realm().getPath();
        String s1 = ProxyStateHelper.getTableName(proxyState);
        long l = proxyState.getRow$realm().getObjectKey();
        int i = 0;
        int j;
        byte byte0;
        if(s != null)
            j = s.hashCode();
        else
            j = 0;
        byte0 = 31;
        j = (j + 527) * byte0;
        if(s1 != null)
            i = s1.hashCode();
        // Folding the high 32 bits into the low ones lets keys that differ only above bit 31 still
        // hash differently.
        return (j + i) * byte0 + (int)(l ^ l >>> 32);
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings held in the
     * thread's object context; a proxy that already has state keeps it, so later calls do nothing.
     */
    @Override
    public final void realm$injectObjectContext() {
        if(proxyState != null)
            return;
        io.realm.BaseRealm.RealmObjectContext realmobjectcontext = (io.realm.BaseRealm.RealmObjectContext)io.realm.BaseRealm.objectContext.get();
        columnInfo = (FundsColumnInfo)realmobjectcontext.getColumnInfo();
        proxyState = new ProxyState(this);
        proxyState.setRealm$realm(realmobjectcontext.getRealm());
        proxyState.setRow$realm(realmobjectcontext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmobjectcontext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmobjectcontext.getExcludeFields());
    }

    @Override
    public final Float realmGet$amount() {
        // Every getter checks the realm is still usable before reading, so reads on a closed realm
        // or from the wrong thread fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested first; reading the float of a null column
        // would return a value rather than null.
        if(proxyState.getRow$realm().isNull(columnInfo.amountColumn))
            return null;
        else
            return Float.valueOf(proxyState.getRow$realm().getFloat(columnInfo.amountColumn));
    }

    @Override
    public final String realmGet$amountDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountDescriptionColumn);
    }

    @Override
    public final Integer realmGet$cads() {
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.cadsColumn))
            return null;
        else
            return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.cadsColumn));
    }

    @Override
    public final FundsExtra realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNullLink(columnInfo.extraColumn))
            return null;
        else
            return (FundsExtra)proxyState.getRealm$realm().get(FundsExtra.class, proxyState.getRow$realm().getLink(columnInfo.extraColumn), false, Collections.emptyList());
    }

    @Override
    public final Integer realmGet$lastKnownCads() {
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.lastKnownCadsColumn))
            return null;
        else
            return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.lastKnownCadsColumn));
    }

    @Override
    public final java.util.Date realmGet$lastKnownCadsTime() {
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.lastKnownCadsTimeColumn))
            return null;
        else
            return proxyState.getRow$realm().getDate(columnInfo.lastKnownCadsTimeColumn);
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final Boolean realmGet$showAsAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.showAsAmountColumn))
            return null;
        else
            return Boolean.valueOf(proxyState.getRow$realm().getBoolean(columnInfo.showAsAmountColumn));
    }

    /**
     * Every setter has the same shape: after construction it checks the realm and writes the live
     * row; during construction it writes through the table with the default flag set, and only
     * when the proxy accepts default values, otherwise the value is dropped.
     */
    @Override
    public final void realmSet$amount(Float float1) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(float1 == null) {
                proxyState.getRow$realm().setNull(columnInfo.amountColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.amountColumn, float1.floatValue());
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(float1 == null) {
            // The final true marks the write as a default value rather than a user change.
            row.getTable().setNull(columnInfo.amountColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setFloat(columnInfo.amountColumn, row.getObjectKey(), float1.floatValue(), true);
    }

    @Override
    public final void realmSet$amountDescription(String s) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(s == null) {
                proxyState.getRow$realm().setNull(columnInfo.amountDescriptionColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amountDescriptionColumn, s);
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(s == null) {
            row.getTable().setNull(columnInfo.amountDescriptionColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.amountDescriptionColumn, row.getObjectKey(), s, true);
    }

    @Override
    public final void realmSet$cads(Integer integer) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(integer == null) {
                proxyState.getRow$realm().setNull(columnInfo.cadsColumn);
                return;
            }
            // Only the int value is written, so the column never holds more than int range from
            // this setter.
            proxyState.getRow$realm().setLong(columnInfo.cadsColumn, integer.intValue());
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(integer == null) {
            row.getTable().setNull(columnInfo.cadsColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setLong(columnInfo.cadsColumn, row.getObjectKey(), integer.intValue(), true);
    }

    /**
     * Sets or clears the extra link. After construction the given object must already be valid for
     * this realm; during construction an unmanaged FundsExtra is first copied into the realm so
     * there is a row to link to.
     */
    @Override
    public final void realmSet$extra(FundsExtra fundsextra) {
        Realm realm = (Realm)proxyState.getRealm$realm();
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(fundsextra == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.extraColumn);
                return;
            }
            proxyState.checkValidObject(fundsextra);
            Row row = proxyState.getRow$realm();
            long extraColumn = columnInfo.extraColumn;
            // RealmLinkHelper performs the link write for a valid managed FundsExtra.
            RealmLinkHelper.setLink((RealmObjectProxy)fundsextra, row, extraColumn);
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        // A field named in the exclude list, as createFromJson does for extra when the JSON has
        // it, is not given a default link.
        if(proxyState.getExcludeFields$realm().contains("extra"))
            return;
        // Only unmanaged objects are copied; a managed FundsExtra is linked directly after the
        // validity check.
        if(fundsextra != null && !RealmObject.isManaged(fundsextra))
            fundsextra = (FundsExtra)realm.copyToRealm(fundsextra);
        Row row = proxyState.getRow$realm();
        if(fundsextra == null) {
            row.nullifyLink(columnInfo.extraColumn);
            return;
        } else {
            proxyState.checkValidObject(fundsextra);
            row.getTable().setLink(columnInfo.extraColumn, row.getObjectKey(), RealmObjectKeyHelper.getObjectKey((RealmObjectProxy)fundsextra), true);
            return;
        }
    }

    @Override
    public final void realmSet$lastKnownCads(Integer integer) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(integer == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastKnownCadsColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastKnownCadsColumn, integer.intValue());
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(integer == null) {
            row.getTable().setNull(columnInfo.lastKnownCadsColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setLong(columnInfo.lastKnownCadsColumn, row.getObjectKey(), integer.intValue(), true);
    }

    @Override
    public final void realmSet$lastKnownCadsTime(java.util.Date date) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(date == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastKnownCadsTimeColumn);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.lastKnownCadsTimeColumn, date);
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(date == null) {
            row.getTable().setNull(columnInfo.lastKnownCadsTimeColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setDate(columnInfo.lastKnownCadsTimeColumn, row.getObjectKey(), date, true);
    }

    @Override
    public final void realmSet$showAsAmount(Boolean boolean1) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if(boolean1 == null) {
                proxyState.getRow$realm().setNull(columnInfo.showAsAmountColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.showAsAmountColumn, boolean1.booleanValue());
            return;
        }
        if(!proxyState.getAcceptDefaultValue$realm())
            return;
        Row row = proxyState.getRow$realm();
        if(boolean1 == null) {
            row.getTable().setNull(columnInfo.showAsAmountColumn, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.showAsAmountColumn, row.getObjectKey(), boolean1.booleanValue(), true);
    }

    /**
     * Lists every field in order, printing null for empty ones; extra shows only the type name
     * FundsExtra, not its contents, and an invalid object prints a fixed message without touching
     * the row.
     */
    @Override
    public final String toString() {
        if(!RealmObject.isValid(this))
            return "Invalid object";
        // ObjectStringFormatter receives the built prefix, the date or the text null, and the
        // closing text that ends the listing.
        return ObjectStringFormatter.appendAndBuild((new StringBuilder("Funds = proxy[")).append("{amount:").append(realmGet$amount() == null ? "null" : realmGet$amount()).append("},").append("{cads:").append(realmGet$cads() == null ? "null" : realmGet$cads()).append("},").append("{amountDescription:").append(realmGet$amountDescription() == null ? "null" : realmGet$amountDescription()).append("},").append("{extra:").append(realmGet$extra() == null ? "null" : "FundsExtra").append("},").append("{showAsAmount:").append(realmGet$showAsAmount() == null ? "null" : realmGet$showAsAmount()).append("},").append("{lastKnownCads:").append(realmGet$lastKnownCads() == null ? "null" : realmGet$lastKnownCads()).append("},").append("{lastKnownCadsTime:"), realmGet$lastKnownCadsTime() == null ? "null" : realmGet$lastKnownCadsTime(), "}]");
    }
}
