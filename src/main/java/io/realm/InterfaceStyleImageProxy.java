/*
 * Binds the InterfaceStyleImage model to a Realm table with two string columns, darkUrl and
 * lightUrl, and moves data into and out of that table. Instance accessors read and write the row
 * held in proxyState, using column keys from columnInfo; realm$injectObjectContext fills both from
 * the thread's BaseRealm object context. The static methods build rows from a JSONObject, a
 * JsonReader stream or plain objects (copyOrUpdate, insert, insertOrUpdate), each taking a cache
 * map shared across one pass so a repeated object maps to one row. copyOrUpdate wraps a new row by
 * setting the thread context, constructing the proxy, then clearing the context, and
 * createDetachedCopy turns a managed object back into a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.InterfaceStyleImage;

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

public final class InterfaceStyleImageProxy extends InterfaceStyleImage
    implements RealmObjectProxy {

  /**
   * Schema this class expects for its table, built once when the class loads.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // Table named InterfaceStyleImage, not embedded, with 2 persisted and 0 computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InterfaceStyleImage", false, 2, 0);
    // Both columns are STRING and are neither primary key, indexed nor required, so null is a
    // legal value, which the setters rely on when they store null.
    builder.addPersistedProperty("", "darkUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lightUrl", RealmFieldType.STRING, false, false, false);
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Column keys for this table; set by realm$injectObjectContext and read by each getter and
   * setter.
   */
  public InterfaceStyleImageColumnInfo columnInfo;
  /**
   * Holds this instance's Realm, row, default-value flag and excluded fields; null until
   * realm$injectObjectContext runs.
   */
  public ProxyState<InterfaceStyleImage> proxyState;

  public InterfaceStyleImageProxy() {
    // proxyState must already be non-null here or this line throws; copyOrUpdate loads the
    // thread's object context just before calling this constructor. Marking construction finished
    // switches the setters from default-value handling to normal writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs once: a second call returns at once, so an existing row binding is never replaced.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context, which the caller must have set, and copies its realm, row,
    // default flag and excluded fields into a new ProxyState.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (InterfaceStyleImageColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<InterfaceStyleImage>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$darkUrl() {
    // Validates the Realm before the row is read; an invalid Realm makes this throw.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.darkUrlColKey);
  }

  @Override
  public void realmSet$darkUrl(String value) {
    // While under construction, a set counts as supplying a default value and is governed by the
    // context's acceptDefaultValue flag.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Defaults not accepted: the value is dropped and the row keeps what it already holds.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the Table by object key with the trailing flag true, unlike the normal
        // path below, which writes through the row.
        row.getTable().setNull(columnInfo.darkUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.darkUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: validate the Realm, then write null or the string to the row; Realm only
    // accepts this inside a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.darkUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.darkUrlColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lightUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lightUrlColKey);
  }

  @Override
  public void realmSet$lightUrl(String value) {
    // Same construction-time and normal-path handling as realmSet$darkUrl, applied to the lightUrl
    // column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lightUrlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lightUrlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lightUrlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lightUrlColKey, value);
    }
  }

  @SuppressWarnings("cast")
  public static InterfaceStyleImage createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json) throws JSONException {
    // Creates a new object each call; the schema has no primary key, so there is no existing row
    // to look up and update.
    InterfaceStyleImage obj = realm.createObjectInternal(InterfaceStyleImage.class, true, Collections.<String> emptyList());
    // A key missing from the JSON leaves the field untouched, while an explicit JSON null stores
    // null. Example: {"darkUrl":null} sets darkUrl to null and leaves lightUrl as created.
    if (json.has("darkUrl")) {
      if (json.isNull("darkUrl")) {
        obj.realmSet$darkUrl(null);
      } else {
        obj.realmSet$darkUrl((String) json.getString("darkUrl"));
      }
    }
    if (json.has("lightUrl")) {
      if (json.isNull("lightUrl")) {
        obj.realmSet$lightUrl(null);
      } else {
        obj.realmSet$lightUrl((String) json.getString("lightUrl"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static InterfaceStyleImage createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Fills a plain unmanaged object first, then copies it into the Realm in one step at the end.
    InterfaceStyleImage obj = new InterfaceStyleImage();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("darkUrl")) {
        // A NULL token must be consumed with skipValue, because nextString does not accept it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$darkUrl(null);
        } else {
          obj.realmSet$darkUrl((String) reader.nextString());
        }
      } else if (name.equals("lightUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$lightUrl(null);
        } else {
          obj.realmSet$lightUrl((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped, nested objects or arrays included, so extra JSON fields are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  public static InterfaceStyleImage copyOrUpdate(Realm realm,
      InterfaceStyleImageColumnInfo columnInfo, InterfaceStyleImage object,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Unmanaged and frozen objects fall through and are copied as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object owned by a Realm on another thread is rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by a Realm at the same path: returned unchanged, with no copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy created for it in this pass, so an object met
    // twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InterfaceStyleImage) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (InterfaceStyleImage) cachedCopy;
    }

    final Table table = realm.getTable(InterfaceStyleImage.class);
    // Collects both string values, nulls included, and creates the row in one call.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.darkUrlColKey, object.realmGet$darkUrl());
    builder.addString(columnInfo.lightUrlColKey, object.realmGet$lightUrl());
    UncheckedRow row = builder.createNewObject();
    // The proxy constructor takes its realm, row and column info from this thread-local context,
    // so it is set just before construction and cleared right after, keeping the next construction
    // on this thread from picking up this row; false means defaults are not accepted.
    BaseRealm.RealmObjectContext objectContext2 = BaseRealm.objectContext.get();
    objectContext2.set(realm, row, realm.getSchema().getColumnInfo(InterfaceStyleImage.class), false, Collections.<String>emptyList());
    InterfaceStyleImageProxy realmObject = new InterfaceStyleImageProxy();
    objectContext2.clear();
    cache.put(object, realmObject);
    return realmObject;
  }

  /**
   * Returns the object's existing key when it is already managed in a Realm at the same path;
   * otherwise adds a new row and returns its key, without building a proxy.
   */
  public static long insert(Realm realm, InterfaceStyleImage object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ProxyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(InterfaceStyleImage.class);
    long tableNativePtr = table.getNativePtr();
    InterfaceStyleImageColumnInfo columnInfo = (InterfaceStyleImageColumnInfo) realm.getSchema().getColumnInfo(InterfaceStyleImage.class);
    // The key is cached before fields are written, so later encounters of the same object reuse
    // this row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$darkUrl = object.realmGet$darkUrl();
    // Null values are skipped, so the column keeps the value of a freshly created row.
    if (realmGet$darkUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.darkUrlColKey, objKey, realmGet$darkUrl, false);
    }
    String realmGet$lightUrl = object.realmGet$lightUrl();
    if (realmGet$lightUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lightUrlColKey, objKey, realmGet$lightUrl, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: looks up the table, native pointer and column info once, then handles
   * each object in turn.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(InterfaceStyleImage.class);
    long tableNativePtr = table.getNativePtr();
    InterfaceStyleImageColumnInfo columnInfo = (InterfaceStyleImageColumnInfo) realm.getSchema().getColumnInfo(InterfaceStyleImage.class);
    InterfaceStyleImage object = null;
    while (objects.hasNext()) {
      object = (InterfaceStyleImage) objects.next();
      // Objects already in the cache were handled earlier, so duplicates in the iterator add only
      // one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects of this Realm are recorded under their own key and get no new row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$darkUrl = object.realmGet$darkUrl();
      if (realmGet$darkUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.darkUrlColKey, objKey, realmGet$darkUrl, false);
      }
      String realmGet$lightUrl = object.realmGet$lightUrl();
      if (realmGet$lightUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lightUrlColKey, objKey, realmGet$lightUrl, false);
      }
    }
  }

  /**
   * Like insert, except nulls are written explicitly; with no primary key the update half never
   * matches a row, so an unmanaged object gets a new row on each call.
   */
  public static long insertOrUpdate(Realm realm, InterfaceStyleImage object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ProxyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(InterfaceStyleImage.class);
    long tableNativePtr = table.getNativePtr();
    InterfaceStyleImageColumnInfo columnInfo = (InterfaceStyleImageColumnInfo) realm.getSchema().getColumnInfo(InterfaceStyleImage.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$darkUrl = object.realmGet$darkUrl();
    if (realmGet$darkUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.darkUrlColKey, objKey, realmGet$darkUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.darkUrlColKey, objKey, false);
    }
    String realmGet$lightUrl = object.realmGet$lightUrl();
    if (realmGet$lightUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lightUrlColKey, objKey, realmGet$lightUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lightUrlColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache and same-Realm skips as the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(InterfaceStyleImage.class);
    long tableNativePtr = table.getNativePtr();
    InterfaceStyleImageColumnInfo columnInfo = (InterfaceStyleImageColumnInfo) realm.getSchema().getColumnInfo(InterfaceStyleImage.class);
    InterfaceStyleImage object = null;
    while (objects.hasNext()) {
      object = (InterfaceStyleImage) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$darkUrl = object.realmGet$darkUrl();
      if (realmGet$darkUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.darkUrlColKey, objKey, realmGet$darkUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.darkUrlColKey, objKey, false);
      }
      String realmGet$lightUrl = object.realmGet$lightUrl();
      if (realmGet$lightUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lightUrlColKey, objKey, realmGet$lightUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lightUrlColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged InterfaceStyleImage; returns null when the object
   * is null or currentDepth exceeds maxDepth.
   */
  public static InterfaceStyleImage createDetachedCopy(InterfaceStyleImage realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
        return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    InterfaceStyleImage unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (InterfaceStyleImage) cachedObject.object;
      } else {
        unmanagedObject = (InterfaceStyleImage) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new InterfaceStyleImage();
      // Cached before its fields are filled, so a later encounter of the same source reuses this
      // instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$darkUrl(realmObject.realmGet$darkUrl());
    unmanagedObject.realmSet$lightUrl(realmObject.realmGet$lightUrl());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted object or closed Realm yields fixed text instead of reading the fields.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Null fields are shown as the word null.
    return com.google.android.gms.internal.vision.q0_2.m(new StringBuilder("InterfaceStyleImage = proxy[{darkUrl:")
        .append(realmGet$darkUrl() != null ? realmGet$darkUrl() : "null").append("},{lightUrl:"),
        realmGet$lightUrl() != null ? realmGet$lightUrl() : "null", "}]");
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes from the Realm path, table name and object key, parts that equals also compares, so
    // equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyStateHelper.getTableName(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: key 5 adds 5, but key 4294967297 (2^32+1) gives 4294967297
    // xor 1 = 2^32, which casts to 0, the same as key 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another InterfaceStyleImageProxy can be equal; a plain InterfaceStyleImage never is.
    if (o == null || getClass() != o.getClass()) return false;

    InterfaceStyleImageProxy aInterfaceStyleImage = (InterfaceStyleImageProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aInterfaceStyleImage.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for the same row at different Realm versions are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyStateHelper.getTableName(proxyState);
    String otherTableName = ProxyStateHelper.getTableName(aInterfaceStyleImage.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Path, frozen state, version and table already match, so the object key alone decides.
    return proxyState.getRow$realm().getObjectKey() == aInterfaceStyleImage.proxyState.getRow$realm().getObjectKey();
  }
}
