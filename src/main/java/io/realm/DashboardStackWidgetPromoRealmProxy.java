/*
 * Maps DashboardStackWidgetPromo onto a Realm table with two strings, three links to ThemeColor
 * and a url string, all described once in a static block. Static overloads named a and b create
 * managed rows from a JSON object or a JSON stream, copy an unmanaged graph in, copy a managed
 * object out to a given depth, and insert single objects or whole batches. The a insert variants
 * skip null fields, while the b variants write them as explicit nulls. A proxy instance is bound
 * to its row by realm$injectObjectContext during construction, and every accessor then goes
 * through that shared state, checking the Realm before it touches the row. equals and hashCode
 * identify a proxy by file path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class DashboardStackWidgetPromoRealmProxy  extends DashboardStackWidgetPromo
implements RealmObjectProxy {

    /**
     * Assigned only in the static block, so the schema description exists before any proxy is
     * created and is never rebuilt.
     */
    public static final OsObjectSchemaInfo c;

    /**
     * Column keys taken from the object context at injection. a.a to a.f address imageUrl, text,
     * textColor, textHighlightColor, backgroundColor and url, in the same order as the schema
     * properties.
     */
    public c0_2 a;
    /**
     * Proxy state holding the Realm, row, default-value flag and exclude list. It stays null until
     * realm$injectObjectContext runs, and every getter and setter dereferences it.
     */
    public ProxyState<DashboardStackWidgetPromo> b;

    static {
        // The 6 is the number of persisted properties added below and 0 the number of computed
        // ones; keep it in step when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashboardStackWidgetPromo", false, 6, 0);

        // The three false flags mean no primary key, no index and not required, so the string may
        // hold null. With no primary key, every insert and copy below makes a new row and never
        // updates an existing one.
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        // text is a nullable string just like imageUrl, so both the JSON paths and the insert
        // paths can store null in it.
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        // Links to ThemeColor may always be null; the setters clear them with nullifyLink.
        builder.addPersistedLinkProperty("", "textColor", RealmFieldType.OBJECT, "ThemeColor");
        builder.addPersistedLinkProperty("", "textHighlightColor", RealmFieldType.OBJECT, "ThemeColor");
        builder.addPersistedLinkProperty("", "backgroundColor", RealmFieldType.OBJECT, "ThemeColor");
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);

        // build() freezes the six properties. The static block runs once when the class loads, so
        // every proxy shares this one description.
        c = builder.build();
    }

    /**
     * Setters called before this point take the under-construction path, which honours the default
     * and exclude settings.
     */
    public DashboardStackWidgetPromoRealmProxy() {
        // realm$injectObjectContext has already filled b while the object was being built. After
        // this call the setters stop taking the construction branch and write straight to the row
        // after checkIfValid.
        b.setConstructionFinished();
    }

    // Creates a managed object from a JSON object; link fields present in the JSON are excluded from defaults
    public static DashboardStackWidgetPromo a(
            Realm realm,
            JSONObject json)
            throws JSONException {

        // The capacity of 3 is the number of link fields.
        final ArrayList<String> excludeFields = new ArrayList<>(3);
        // Only the presence of a key matters here, so a key holding JSON null is excluded as well
        // and is then cleared explicitly further down.
        if (json.has("textColor")) {
            excludeFields.add("textColor");
        }
        if (json.has("textHighlightColor")) {
            excludeFields.add("textHighlightColor");
        }
        if (json.has("backgroundColor")) {
            excludeFields.add("backgroundColor");
        }
        // The object is created first, then only the keys present in the JSON are written. A
        // missing key keeps its initial value, while a key holding JSON null clears the field.
        DashboardStackWidgetPromo obj = realm.createObjectInternal(DashboardStackWidgetPromo.class, true, excludeFields);

        // Each string field follows the same three cases. An absent key leaves the field
        // untouched, a null value calls the setter with null, and anything else is read with
        // getString.
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text(json.getString("text"));
            }
        }
        if (json.has("textColor")) {
            if (json.isNull("textColor")) {
                obj.realmSet$textColor(null);
            } else {
                // A value that is not a JSON object makes getJSONObject throw JSONException. In
                // that case the promo row already exists, but the fields after this one are not
                // set.
                ThemeColor textColorObj = ThemeColorRealmProxy.a(realm, json.getJSONObject("textColor"));
                // The colour row has been created by ThemeColorRealmProxy.a before the link is
                // written, so a failure later in this method leaves that colour row in place as
                // well as the promo row.
                obj.realmSet$textColor(textColorObj);
            }
        }
        if (json.has("textHighlightColor")) {
            if (json.isNull("textHighlightColor")) {
                obj.realmSet$textHighlightColor(null);
            } else {
                ThemeColor textHighlightColorObj = ThemeColorRealmProxy.a(realm, json.getJSONObject("textHighlightColor"));
                obj.realmSet$textHighlightColor(textHighlightColorObj);
            }
        }
        if (json.has("backgroundColor")) {
            if (json.isNull("backgroundColor")) {
                obj.realmSet$backgroundColor(null);
            } else {
                ThemeColor backgroundColorObj = ThemeColorRealmProxy.a(realm, json.getJSONObject("backgroundColor"));
                obj.realmSet$backgroundColor(backgroundColorObj);
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        // The returned object is already managed. createObjectInternal and the setters write
        // immediately, so the caller must call this inside a write transaction.
        return obj;
    }

    // Reads an unmanaged object from a JSON stream and copies it into the Realm
    public static DashboardStackWidgetPromo a(
            Realm realm,
            JsonReader reader)
            throws IOException {

        // The values are gathered on an unmanaged instance, and this promo's row is only created
        // by copyToRealm once the whole object has been read.
        final DashboardStackWidgetPromo obj = new DashboardStackWidgetPromo();

        // beginObject throws if the stream is not positioned at a JSON object, and in that case
        // nothing is created.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageUrl")) {
                // nextString fails on a NULL token, so the token is peeked first and a null is
                // consumed with skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$text(null);
                }
            } else if (name.equals("textColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$textColor(null);
                } else {
                    // The same reader is handed to ThemeColorRealmProxy.a, which must consume the
                    // whole nested object so that the loop resumes at the next key of this object.
                    ThemeColor textColorObj = ThemeColorRealmProxy.a(realm, reader);
                    obj.realmSet$textColor(textColorObj);
                }
            } else if (name.equals("textHighlightColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$textHighlightColor(null);
                } else {
                    ThemeColor textHighlightColorObj = ThemeColorRealmProxy.a(realm, reader);
                    obj.realmSet$textHighlightColor(textHighlightColorObj);
                }
            } else if (name.equals("backgroundColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backgroundColor(null);
                } else {
                    ThemeColor backgroundColorObj = ThemeColorRealmProxy.a(realm, reader);
                    obj.realmSet$backgroundColor(backgroundColorObj);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra fields in
                // the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consuming the closing brace leaves the reader just after this object, which lets a
        // caller parsing an enclosing array or object carry on from there.
        reader.endObject();
        // The result is the managed copy; the unmanaged instance built above is not managed by the
        // Realm.
        return realm.copyToRealm(obj);
    }

    // Copies an unmanaged object into the Realm, reusing already copied objects from the cache
    public static DashboardStackWidgetPromo a(
            Realm realm,
            c0_2 columnInfo,
            DashboardStackWidgetPromo realmObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {

        // A live managed object is never copied. If it belongs to another thread's Realm, an
        // exception is thrown. If it already lives in this file, it is returned unchanged. Frozen
        // objects, and objects from another file on this thread, fall through and are copied.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            if (baseRealm != null) {
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }

        // The context is fetched once and used only to bind the proxy built below; it is cleared
        // again straight after.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A ThemeColor or promo met twice in one copy
        // maps to a single row.
        RealmObjectProxy cacheObject = cache.get(realmObject);

        // A hit returns the copy already made in this call, so a promo reachable twice in one
        // graph becomes a single row.
        if (cacheObject != null) {
            return (DashboardStackWidgetPromo) cacheObject;
        }
        DashboardStackWidgetPromo unmanagedSource = realmObject;
        RealmObjectProxy managedCopy = cache.get(unmanagedSource);
        if (managedCopy != null) {
            return (DashboardStackWidgetPromo) managedCopy;
        } else {
            // With no primary key there is never an existing row to update, so the table only
            // supplies the place where the new row is created.
            Table table = realm.getTable(DashboardStackWidgetPromo.class);
            // The strings go in through the builder and the row is created with them in one step.
            // The links are set afterwards because they need managed targets and a proxy to call
            // the setters on.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Only the three string columns go through the builder, addressed by the caller's
            // columnInfo. The link columns are written later through the proxy.
            builder.addString(columnInfo.a, unmanagedSource.realmGet$imageUrl());
            builder.addString(columnInfo.b, unmanagedSource.realmGet$text());
            builder.addString(columnInfo.f, unmanagedSource.realmGet$url());
            // The row exists with its strings from here on. Its link columns are filled by the
            // managed setters below.
            UncheckedRow row = builder.createNewObject();

            // realm$injectObjectContext reads this context while the proxy is built, so it must be
            // set first. Clearing it right after keeps this row and column info from being picked
            // up by whatever object is built next. Passing false for acceptDefaultValue makes
            // construction-time setters ignore their values, so the row keeps the strings written
            // by the builder.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardStackWidgetPromo.class), false, Collections.emptyList());
            DashboardStackWidgetPromoRealmProxy realmObjectCopy = new DashboardStackWidgetPromoRealmProxy();
            objectContext.clear();

            // The source is registered before its links are copied. Any path that leads back to
            // this source during the nested copies then finds this copy instead of creating a
            // second row or recursing without end.
            cache.put(realmObject, realmObjectCopy);

            // Each link follows the same three cases. A null source clears the link, a source
            // already in the cache reuses its copy, and anything else is copied by
            // ThemeColorRealmProxy.a with the same cache and flags.
            ThemeColor textColorObj = unmanagedSource.realmGet$textColor();
            if (textColorObj == null) {
                realmObjectCopy.realmSet$textColor(null);
            } else {
                // A ThemeColor already copied in this call, for example the same instance used as
                // both text and background colour, is linked again rather than copied twice.
                ThemeColor cachetextColor = (ThemeColor) cache.get(textColorObj);
                if (cachetextColor != null) {
                    realmObjectCopy.realmSet$textColor(cachetextColor);
                } else {
                    // The caller passed only this class's column info, so the ThemeColor column
                    // info is looked up from the schema for each nested copy.
                    realmObjectCopy.realmSet$textColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), textColorObj, cache, flags));
                }
            }

            ThemeColor textHighlightColorObj = unmanagedSource.realmGet$textHighlightColor();
            if (textHighlightColorObj == null) {
                realmObjectCopy.realmSet$textHighlightColor(null);
            } else {
                ThemeColor cachetextHighlightColor = (ThemeColor) cache.get(textHighlightColorObj);
                if (cachetextHighlightColor != null) {
                    realmObjectCopy.realmSet$textHighlightColor(cachetextHighlightColor);
                } else {
                    // By this point realmObjectCopy has finished construction, so this setter
                    // takes its managed branch and writes the link straight to the new row.
                    realmObjectCopy.realmSet$textHighlightColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), textHighlightColorObj, cache, flags));
                }
            }

            ThemeColor backgroundColorObj = unmanagedSource.realmGet$backgroundColor();
            if (backgroundColorObj == null) {
                realmObjectCopy.realmSet$backgroundColor(null);
            } else {
                ThemeColor cachebackgroundColor = (ThemeColor) cache.get(backgroundColorObj);
                if (cachebackgroundColor != null) {
                    realmObjectCopy.realmSet$backgroundColor(cachebackgroundColor);
                } else {
                    realmObjectCopy.realmSet$backgroundColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), backgroundColorObj, cache, flags));
                }
            }
            // The result is the proxy bound to the new row, and the cache maps the source object
            // to it.
            return realmObjectCopy;
        }
    }

    // Creates an unmanaged copy of the object down to the given depth
    @SuppressWarnings("cast")
    public static DashboardStackWidgetPromo a(DashboardStackWidgetPromo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. Each link is requested one
        // level deeper than this object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and is shared with the ThemeColor calls, so one
        // managed colour used by several links becomes one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardStackWidgetPromo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardStackWidgetPromo();
            // The entry is stored before the fields are filled, so a path that leads back to this
            // source while its links are copied finds this instance rather than recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already at least as complete,
            // so it is returned as is. When the object is now reached at a shallower depth, the
            // same instance is filled again with more room for links. For example, first reached
            // at depth 2 with maxDepth 2, its links are requested at depth 3, past the limit.
            // Reached again at depth 1, it is refilled, minDepth becomes 1 and its links are
            // requested at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (DashboardStackWidgetPromo)cachedObject.object;
            }
            unmanagedObject = (DashboardStackWidgetPromo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The strings are copied by value. With maxDepth 0, the strings are still copied and each
        // link is requested at depth 1.
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());

        // Every link gets currentDepth + 1, so how deep the copy goes is decided by the ThemeColor
        // call, not here.
        unmanagedObject.realmSet$textColor(ThemeColorRealmProxy.a(realmObject.realmGet$textColor(), (currentDepth + 1), maxDepth, cache));

        unmanagedObject.realmSet$textHighlightColor(ThemeColorRealmProxy.a(realmObject.realmGet$textHighlightColor(), (currentDepth + 1), maxDepth, cache));

        unmanagedObject.realmSet$backgroundColor(ThemeColorRealmProxy.a(realmObject.realmGet$backgroundColor(), (currentDepth + 1), maxDepth, cache));
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        // The returned instance is unmanaged. Later changes to it do not reach the row it was
        // copied from.
        return unmanagedObject;
    }

    // Inserts the object into a new row; null fields are left untouched
    public static long a(Realm realm, DashboardStackWidgetPromo object, Map<RealmModel, Long> cache) {
        // An object already managed by this file and not frozen is not written again; its existing
        // key is returned. Any other object always gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No field is written for such an object, so its stored values stay as they are and
            // only its existing key is returned.
            return a_2.a((RealmObjectProxy) object);
        } else {
            Table table = realm.getTable(DashboardStackWidgetPromo.class);
            long tableNativePtr = table.getNativePtr();
            c0_2 columnInfo = (c0_2)realm.getSchema().getColumnInfo(DashboardStackWidgetPromo.class);
            // A fresh row is created for every object that reaches this branch, even when an
            // equal-looking row is already in the table.
            long rowIndex = OsObject.createRow(table);
            // The row is cached before the links are written so a later reference to this object
            // resolves to it.
            cache.put(object, rowIndex);
            // A null string is skipped, so the column keeps the value the new row was created
            // with.
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$text, false);
            }
            ThemeColor realmGet$textColor = object.realmGet$textColor();
            if (realmGet$textColor != null) {
                // The cache is shared across the whole insert. A ThemeColor already inserted,
                // including one reached through another link of this same object, is linked by its
                // stored key rather than inserted again.
                Long cacheindextextColor = cache.get(realmGet$textColor);
                if (cacheindextextColor == null) {
                    // When the colour is not yet cached, ThemeColorRealmProxy.a inserts it with
                    // the same cache, and the key it returns is the link target.
                    cacheindextextColor = ThemeColorRealmProxy.a(realm, realmGet$textColor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheindextextColor, false);
            }
            ThemeColor realmGet$textHighlightColor = object.realmGet$textHighlightColor();
            if (realmGet$textHighlightColor != null) {
                Long cacheindextextHighlightColor = cache.get(realmGet$textHighlightColor);
                if (cacheindextextHighlightColor == null) {
                    cacheindextextHighlightColor = ThemeColorRealmProxy.a(realm, realmGet$textHighlightColor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheindextextHighlightColor, false);
            }
            ThemeColor realmGet$backgroundColor = object.realmGet$backgroundColor();
            if (realmGet$backgroundColor != null) {
                Long cacheindexbackgroundColor = cache.get(realmGet$backgroundColor);
                if (cacheindexbackgroundColor == null) {
                    cacheindexbackgroundColor = ThemeColorRealmProxy.a(realm, realmGet$backgroundColor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheindexbackgroundColor, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
            }
            // The key returned is the one also stored in the cache for this object.
            return rowIndex;
        }
    }

    // Inserts every object from the iterator; null fields are left untouched
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // The table and column info are looked up once for the whole batch rather than once per
        // object.
        Table table = realm.getTable(DashboardStackWidgetPromo.class);
        // The native table pointer is reused for every raw write in the loop, which avoids going
        // through a Table call per field.
        long tableNativePtr = table.getNativePtr();
        c0_2 columnInfo = (c0_2)realm.getSchema().getColumnInfo(DashboardStackWidgetPromo.class);
        DashboardStackWidgetPromo object = null;
        while (objects.hasNext()) {
            // Every element must be a DashboardStackWidgetPromo; any other model class fails this
            // cast.
            object = (DashboardStackWidgetPromo)objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // inserted earlier with the same cache, is written only once.
            if (!cache.containsKey(object)) {
                // A live object from this file only has its existing key recorded; no row is
                // created.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects in the batch link to this one
                    // without a second row being made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    // The row is cached before its links are followed, just as in the single
                    // insert, so a colour graph that leads back to this promo resolves to it.
                    cache.put(object, rowIndex);
                    String realmGet$imageUrl = object.realmGet$imageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$imageUrl, false);
                    }
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$text, false);
                    }
                    ThemeColor realmGet$textColor = object.realmGet$textColor();
                    if (realmGet$textColor != null) {
                        Long cacheindextextColor = cache.get(realmGet$textColor);
                        if (cacheindextextColor == null) {
                            cacheindextextColor = ThemeColorRealmProxy.a(realm, realmGet$textColor, cache);
                        }
                        // Links in the batch go through the same shared cache, so one ThemeColor
                        // used by many promos is inserted once and then linked from each of them.
                        Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheindextextColor, false);
                    }
                    ThemeColor realmGet$textHighlightColor = object.realmGet$textHighlightColor();
                    if (realmGet$textHighlightColor != null) {
                        Long cacheindextextHighlightColor = cache.get(realmGet$textHighlightColor);
                        if (cacheindextextHighlightColor == null) {
                            cacheindextextHighlightColor = ThemeColorRealmProxy.a(realm, realmGet$textHighlightColor, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheindextextHighlightColor, false);
                    }
                    ThemeColor realmGet$backgroundColor = object.realmGet$backgroundColor();
                    if (realmGet$backgroundColor != null) {
                        Long cacheindexbackgroundColor = cache.get(realmGet$backgroundColor);
                        if (cacheindexbackgroundColor == null) {
                            cacheindexbackgroundColor = ThemeColorRealmProxy.a(realm, realmGet$backgroundColor, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheindexbackgroundColor, false);
                    }
                    String realmGet$url = object.realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
                    }
                }
            }
        }
    }

    // Inserts the object into a new row, explicitly writing nulls for empty fields
    public static long b(Realm realm, DashboardStackWidgetPromo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The b variant treats a live object from this file the same way as the a variant and
            // returns its key without writing.
            return a_2.a((RealmObjectProxy) object);
        } else {
            Table table = realm.getTable(DashboardStackWidgetPromo.class);
            long tableNativePtr = table.getNativePtr();
            c0_2 columnInfo = (c0_2)realm.getSchema().getColumnInfo(DashboardStackWidgetPromo.class);
            long rowIndex = OsObject.createRow(table);
            // Caching happens before any field is written, so a nested insert that meets this
            // object again resolves to this row.
            cache.put(object, rowIndex);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$imageUrl, false);
            } else {
                // Unlike the a variant, a null field is written as an explicit null instead of
                // being left at the column default.
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
            ThemeColor realmGet$textColor = object.realmGet$textColor();
            if (realmGet$textColor != null) {
                Long cacheindextextColor = cache.get(realmGet$textColor);
                if (cacheindextextColor == null) {
                    // Nested ThemeColors are inserted with ThemeColorRealmProxy.b, matching this method's
                    // write-nulls behaviour.
                    cacheindextextColor = ThemeColorRealmProxy.b(realm, realmGet$textColor, cache);
                }
                // When the cache already held the colour, from this call or an earlier one sharing
                // the map, its key is linked and no insert happens.
                Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheindextextColor, false);
            } else {
                // A null link is cleared explicitly, in step with the null handling of the string
                // fields.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
            }
            ThemeColor realmGet$textHighlightColor = object.realmGet$textHighlightColor();
            if (realmGet$textHighlightColor != null) {
                Long cacheindextextHighlightColor = cache.get(realmGet$textHighlightColor);
                if (cacheindextextHighlightColor == null) {
                    cacheindextextHighlightColor = ThemeColorRealmProxy.b(realm, realmGet$textHighlightColor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheindextextHighlightColor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
            }
            ThemeColor realmGet$backgroundColor = object.realmGet$backgroundColor();
            if (realmGet$backgroundColor != null) {
                Long cacheindexbackgroundColor = cache.get(realmGet$backgroundColor);
                if (cacheindexbackgroundColor == null) {
                    cacheindexbackgroundColor = ThemeColorRealmProxy.b(realm, realmGet$backgroundColor, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheindexbackgroundColor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            // Every one of the six columns has been written, either with a value or with null,
            // before the key is returned.
            return rowIndex;
        }
    }

    // Inserts every object from the iterator, explicitly writing nulls for empty fields
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // As in the a batch, the table and column info are looked up once for the whole iterator.
        Table table = realm.getTable(DashboardStackWidgetPromo.class);
        long tableNativePtr = table.getNativePtr();
        c0_2 columnInfo = (c0_2)realm.getSchema().getColumnInfo(DashboardStackWidgetPromo.class);
        DashboardStackWidgetPromo object = null;
        while (objects.hasNext()) {
            // The cast fails on any element that is not a DashboardStackWidgetPromo.
            object = (DashboardStackWidgetPromo)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For a live object from this file only its key is recorded, so its fields are
                    // not overwritten with nulls.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // A new row is made only for an object not yet in the cache, so an object
                    // repeated in the iterator is written once.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$imageUrl = object.realmGet$imageUrl();
                    if (realmGet$imageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$imageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                    }
                    String realmGet$text = object.realmGet$text();
                    if (realmGet$text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$text, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                    }
                    ThemeColor realmGet$textColor = object.realmGet$textColor();
                    if (realmGet$textColor != null) {
                        Long cacheindextextColor = cache.get(realmGet$textColor);
                        if (cacheindextextColor == null) {
                            cacheindextextColor = ThemeColorRealmProxy.b(realm, realmGet$textColor, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheindextextColor, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
                    }
                    ThemeColor realmGet$textHighlightColor = object.realmGet$textHighlightColor();
                    if (realmGet$textHighlightColor != null) {
                        Long cacheindextextHighlightColor = cache.get(realmGet$textHighlightColor);
                        if (cacheindextextHighlightColor == null) {
                            cacheindextextHighlightColor = ThemeColorRealmProxy.b(realm, realmGet$textHighlightColor, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheindextextHighlightColor, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
                    }
                    ThemeColor realmGet$backgroundColor = object.realmGet$backgroundColor();
                    if (realmGet$backgroundColor != null) {
                        Long cacheindexbackgroundColor = cache.get(realmGet$backgroundColor);
                        if (cacheindexbackgroundColor == null) {
                            cacheindexbackgroundColor = ThemeColorRealmProxy.b(realm, realmGet$backgroundColor, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheindexbackgroundColor, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
                    }
                    String realmGet$url = object.realmGet$url();
                    if (realmGet$url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                    }
                }
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a proxy that already has its state keeps it.
        if (this.b != null) {
            return;
        }
        // The context holds whatever was set just before this proxy was constructed. The copy path
        // sets and clears it around the constructor for exactly that reason.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be this class's c0_2. Context left over
        // for another class would fail here.
        this.a = (c0_2) objectContext.getColumnInfo();
        ProxyState<DashboardStackWidgetPromo> proxyState =  new ProxyState<>(this);
        this.b = proxyState;
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // The flag and the exclude list are read once here and then consulted by every setter that
        // runs during construction.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so no stale
        // row is read.
        b.getRealm$realm().checkIfValid();
        // A null column reads back as null, which toString turns into the text "null".
        return (java.lang.String) b.getRow$realm().getString(a.a);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$imageUrl(String value) {
        // While the object is under construction, a value is written only when the context
        // accepted defaults. Otherwise it is dropped, and the row keeps what its creator wrote.
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.b.getRow$realm();
            if (value == null) {
                // During construction the write goes through the row's table by object key rather
                // than through the Row setters used after construction.
                row.getTable().setNull(a.a, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.a, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the value is always written, provided the Realm is still valid.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.a);
        } else {
            b.getRow$realm().setString(a.a, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        b.getRealm$realm().checkIfValid();
        // The getter reads column a.b on every call, so it reflects the row's current value rather
        // than a copy kept on the proxy.
        return (java.lang.String) b.getRow$realm().getString(a.b);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$text(String value) {
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.b.getRow$realm();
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
        } else {
            b.getRow$realm().setString(a.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ThemeColor realmGet$textColor() {
        b.getRealm$realm().checkIfValid();
        // A null link reads as null; otherwise the linked row is returned as a managed ThemeColor.
        if (b.getRow$realm().isNullLink(a.c)) {
            return null;
        }
        // Each call looks the linked row up again, so two calls return two ThemeColor objects for
        // the same row.
        return b.getRealm$realm().get(ThemeColor.class, b.getRow$realm().getLink(a.c), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$textColor(ThemeColor value) {
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Links named in excludeFields are skipped during construction. The JSON import lists
            // the links present in its input, and those get their values once the object exists.
            if (this.b.getExcludeFields$realm().contains("textColor")) {
                return;
            }
            Realm realm = (Realm) this.b.getRealm$realm();
            // A link can only point at a row in this Realm, so an unmanaged value is copied in
            // first.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm makes a new ThemeColor row here, and the link then points at that
                // copy, not at the object that was passed in.
                value = realm.copyToRealm(value);
            }
            final Row row = this.b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.c);
                return;
            }
            // The target is checked before linking, since the link is written from its row key.
            this.b.checkValidObject(value);
            row.getTable().setLink(a.c, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.c);
        } else {
            this.b.checkValidObject(value);
            // Unlike the construction branch, no copyToRealm runs first, so the value handed in
            // goes straight to checkValidObject.
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.c);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ThemeColor realmGet$textHighlightColor() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.d)) {
            return null;
        }
        return b.getRealm$realm().get(ThemeColor.class, b.getRow$realm().getLink(a.d), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$textHighlightColor(ThemeColor value) {
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.b.getExcludeFields$realm().contains("textHighlightColor")) {
                return;
            }
            Realm realm = (Realm) this.b.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                // As with textColor, an unmanaged colour given during construction becomes a new
                // row before it is linked.
                value = realm.copyToRealm(value);
            }
            final Row row = this.b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.d);
                return;
            }
            this.b.checkValidObject(value);
            row.getTable().setLink(a.d, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.d);
        } else {
            this.b.checkValidObject(value);
            // The link goes into column a.d; only the column differs from the textColor setter.
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.d);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ThemeColor realmGet$backgroundColor() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNullLink(a.e)) {
            return null;
        }
        return b.getRealm$realm().get(ThemeColor.class, b.getRow$realm().getLink(a.e), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$backgroundColor(ThemeColor value) {
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.b.getExcludeFields$realm().contains("backgroundColor")) {
                return;
            }
            Realm realm = (Realm) this.b.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = this.b.getRow$realm();
            if (value == null) {
                // A null value only clears this link; the ThemeColor row it pointed to stays in
                // its table.
                row.nullifyLink(a.e);
                return;
            }
            this.b.checkValidObject(value);
            row.getTable().setLink(a.e, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.e);
        } else {
            this.b.checkValidObject(value);
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.e);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        b.getRealm$realm().checkIfValid();
        // Like the other string getters, this throws from checkIfValid instead of returning a
        // value once the Realm is closed.
        return (java.lang.String) b.getRow$realm().getString(a.f);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$url(String value) {
        if (this.b.isUnderConstruction()) {
            // default value of the field is used
            if (!this.b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null is permitted because the url column was declared not required.
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setString(a.f, value);
        }
    }

    @Override
    public String toString() {
        // An invalid object is described without touching its row, because the getters would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardStackWidgetPromo = proxy[");
        stringBuilder.append("{imageUrl:");
        // Each getter is called twice, and every call checks validity and reads the row again.
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textColor:");
        // Links are shown only by type name and never expanded, which keeps the output short even
        // when the object graph loops.
        stringBuilder.append(realmGet$textColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textHighlightColor:");
        stringBuilder.append(realmGet$textHighlightColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(realmGet$backgroundColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        // Example output for a promo with text "Hi" and nothing else set:
        // DashboardStackWidgetPromo =
        // proxy[{imageUrl:null},{text:Hi},{textColor:null},{textHighlightColor:null},{backgroundColor:null},{url:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public int hashCode() {
        // The hash uses the same path, table and object key that equals compares, so equal proxies
        // hash alike. equals also compares the frozen state and the version, but those are not
        // part of the hash.
        String realmName = b.getRealm$realm().getPath();
        // The table name comes from c_2.a applied to this proxy's state, and equals derives it the
        // same way.
        String tableName = c_2.a(b);
        long rowIndex = b.getRow$realm().getObjectKey();
        int result = 17;
        // The usual 17 and 31 combining keeps the order of path, table and key significant in the
        // result.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int. Key 5 gives 5, and key 2^32 gives 0x100000001,
        // which truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged DashboardStackWidgetPromo is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        DashboardStackWidgetPromoRealmProxy aDashboardStackWidgetPromo = (DashboardStackWidgetPromoRealmProxy)o;

        String path = b.getRealm$realm().getPath();
        String otherPath = aDashboardStackWidgetPromo.b.getRealm$realm().getPath();
        // Two proxies from different files are unequal even if their tables and keys happen to
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aDashboardStackWidgetPromo.b.getRealm$realm();
        // A live and a frozen view of the same row are unequal, and so are frozen views at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live proxies from separate Realm instances on the same file can compare unequal
        // while their instances are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = c_2.a(b);
        String otherTableName = c_2.a(aDashboardStackWidgetPromo.b);
        // The table is checked last among the identity parts, just before the keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same object key in the same file, table and version means the same row.
        return b.getRow$realm().getObjectKey() == aDashboardStackWidgetPromo.b.getRow$realm().getObjectKey();
    }
}
