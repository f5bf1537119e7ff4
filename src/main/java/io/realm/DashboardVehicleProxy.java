/*
 * Backs a DashboardVehicle stored in a Realm: its accessors read and write the current row through
 * columnInfo and proxyState rather than Java fields. Static helpers move unmanaged objects into
 * the Realm, from a JSON stream or from Java objects, looking rows up by the nullable Long primary
 * key id and recursing into DashboardProxy for each linked Dashboard. The helpers share a cache
 * map from object to row key, so objects already written are linked again rather than rewritten.
 * The accessors dereference proxyState and columnInfo, so realm$injectObjectContext must have run
 * before any of them is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Dashboard;
import br.com.dormerix.zonaazul.model.DashboardVehicle;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("all")
public final class DashboardVehicleProxy extends DashboardVehicle
    implements RealmObjectProxy {

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this object's table, taken from the object context in
   * realm$injectObjectContext.
   */
  public DashboardVehicleColumnInfo columnInfo;
  public ProxyState<DashboardVehicle> proxyState;
  /**
   * Holds the RealmList wrapper for the dashboards link list after the first realmGet$dashboards
   * call, so later calls return the same instance.
   */
  public RealmList<Dashboard> dashboardsList;

  static {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashboardVehicle", false, 2, 0);
    // id is the primary key the static helpers search on, and it may hold null, as the
    // nativeFindFirstNull branches expect.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
    builder.addPersistedLinkProperty("", "dashboards", RealmFieldType.LIST, "Dashboard");
    expectedObjectSchemaInfo = builder.build();
  }

  public DashboardVehicleProxy() {
    // proxyState has no initializer here, so this call depends on realm$injectObjectContext having
    // stored it during superclass construction; after it, realmSet$id throws and
    // realmSet$dashboards no longer applies its construction-time filtering.
    proxyState.setConstructionFinished();
  }

  /**
   * Builds an unmanaged DashboardVehicle from one JSON object, then stores it. Keys other than id
   * and dashboards are skipped. A JSON null for dashboards sets the list to null, and each array
   * element is parsed by DashboardProxy.createUsingJsonStream.
   */
  public static DashboardVehicle createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    final DashboardVehicle obj = new DashboardVehicle();
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // An explicit null still counts as a present key, so {"id":null} passes the check below
        // with a null primary key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("dashboards")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$dashboards(null);
        } else {
          obj.realmSet$dashboards(new RealmList<Dashboard>());
          reader.beginArray();
          while (reader.hasNext()) {
            Dashboard item = DashboardProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$dashboards().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been consumed, so a missing id throws with
    // the reader already past the object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealmOrUpdate matches on the primary key, so an existing row with the same id is
    // updated instead of a second one being created.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns the row key for object, creating the row when no row has its id and otherwise reusing
   * the existing row. A non-frozen object already managed by a Realm with the same path is not
   * written at all; its own key is returned.
   */
  public static long insertOrUpdate(Realm realm, DashboardVehicle object, Map cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ObjectKeyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(DashboardVehicle.class);
    long tableNativePtr = table.getNativePtr();
    DashboardVehicleColumnInfo columnInfo = (DashboardVehicleColumnInfo) realm.getSchema().getColumnInfo(DashboardVehicle.class);
    long pkColumnKey = columnInfo.idIndex;
    long objKey;
    if (object.realmGet$id() == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    // -1 means no row has this id, so a new row is created with it; otherwise the found row is
    // overwritten.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // Recorded before the links are written, so nested calls that consult the cache, as this
    // method does for each Dashboard, reuse objKey instead of writing this object again.
    cache.put(object, objKey);
    OsList dashboardsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dashboardsIndex);
    RealmList dashboards = object.realmGet$dashboards();
    // For example, a stored list of 3 and a new list of 3 overwrite slots 0 to 2. A new list of 2,
    // or null, takes the other branch: the stored list is cleared, then refilled with 2 entries or
    // left empty.
    if (dashboards != null && dashboards.size() == dashboardsOsList.size()) {
      // Lists of equal length: overwrite each element in place
      int objects = dashboards.size();
      for (int i = 0; i < objects; i++) {
        Dashboard dashboardsItem = (Dashboard) dashboards.get(i);
        Long cacheItemIndex = (Long) cache.get(dashboardsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = DashboardProxy.insertOrUpdate(realm, dashboardsItem, cache);
        }
        dashboardsOsList.setRow(i, cacheItemIndex);
      }
    } else {
      dashboardsOsList.removeAll();
      if (dashboards != null) {
        for (Dashboard dashboardsItem : (RealmList<Dashboard>) dashboards) {
          Long cacheItemIndex = (Long) cache.get(dashboardsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DashboardProxy.insertOrUpdate(realm, dashboardsItem, cache);
          }
          dashboardsOsList.addRow(cacheItemIndex);
        }
      }
    }
    return objKey;
  }

  /**
   * Like insertOrUpdate, but an existing row with the same id is an error, and linked Dashboards
   * are written through DashboardProxy.insert.
   */
  public static long insert(Realm realm, DashboardVehicle object, Map cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ObjectKeyHelper.getObjectKey(proxy);
      }
    }
    Table table = realm.getTable(DashboardVehicle.class);
    long tableNativePtr = table.getNativePtr();
    DashboardVehicleColumnInfo columnInfo = (DashboardVehicleColumnInfo) realm.getSchema().getColumnInfo(DashboardVehicle.class);
    long pkColumnKey = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    long objKey;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      // Reached only when a row with this id already exists; a null id collides with a row whose
      // id is null.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, objKey);
    RealmList dashboards = object.realmGet$dashboards();
    // The new row's list is filled only when the object has a list, and entries are appended in
    // iteration order.
    if (dashboards != null) {
      OsList dashboardsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dashboardsIndex);
      for (Dashboard dashboardsItem : (RealmList<Dashboard>) dashboards) {
        Long cacheItemIndex = (Long) cache.get(dashboardsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = DashboardProxy.insert(realm, dashboardsItem, cache);
        }
        dashboardsOsList.addRow(cacheItemIndex);
      }
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate: the table, schema info and key column are looked up once and
   * reused for every object in the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(DashboardVehicle.class);
    long tableNativePtr = table.getNativePtr();
    DashboardVehicleColumnInfo columnInfo = (DashboardVehicleColumnInfo) realm.getSchema().getColumnInfo(DashboardVehicle.class);
    long pkColumnKey = columnInfo.idIndex;
    while (objects.hasNext()) {
      DashboardVehicle object = (DashboardVehicle) objects.next();
      // Objects already written during this call, directly or as a nested link, are skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A non-frozen object managed by a Realm with this path only has its existing key
          // recorded, so later links to it resolve without a write.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey;
      if (object.realmGet$id() == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, objKey);
      OsList dashboardsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dashboardsIndex);
      RealmList dashboards = object.realmGet$dashboards();
      if (dashboards != null && dashboards.size() == dashboardsOsList.size()) {
        // Lists of equal length: overwrite each element in place
        int objectCount = dashboards.size();
        for (int i = 0; i < objectCount; i++) {
          Dashboard dashboardsItem = (Dashboard) dashboards.get(i);
          Long cacheItemIndex = (Long) cache.get(dashboardsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DashboardProxy.insertOrUpdate(realm, dashboardsItem, cache);
          }
          dashboardsOsList.setRow(i, cacheItemIndex);
        }
        // Skips the clear-and-append path below, which handles unequal lengths and a null list.
        continue;
      }
      dashboardsOsList.removeAll();
      if (dashboards != null) {
        for (Dashboard dashboardsItem : (RealmList<Dashboard>) dashboards) {
          Long cacheItemIndex = (Long) cache.get(dashboardsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DashboardProxy.insertOrUpdate(realm, dashboardsItem, cache);
          }
          dashboardsOsList.addRow(cacheItemIndex);
        }
      }
    }
  }

  /**
   * Bulk form of insert: an existing row with an object's id throws instead of being reused.
   */
  public static void insert(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(DashboardVehicle.class);
    long tableNativePtr = table.getNativePtr();
    DashboardVehicleColumnInfo columnInfo = (DashboardVehicleColumnInfo) realm.getSchema().getColumnInfo(DashboardVehicle.class);
    long pkColumnKey = columnInfo.idIndex;
    while (objects.hasNext()) {
      DashboardVehicle object = (DashboardVehicle) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Long primaryKeyValue = object.realmGet$id();
      long objKey;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      RealmList dashboards = object.realmGet$dashboards();
      if (dashboards != null) {
        OsList dashboardsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dashboardsIndex);
        for (Dashboard dashboardsItem : (RealmList<Dashboard>) dashboards) {
          Long cacheItemIndex = (Long) cache.get(dashboardsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DashboardProxy.insert(realm, dashboardsItem, cache);
          }
          dashboardsOsList.addRow(cacheItemIndex);
        }
      }
    }
  }

  @Override
  public final void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DashboardVehicleColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DashboardVehicle>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final Long realmGet$id() {
    // The validity check comes before any row access, so reading from a closed or invalid Realm
    // fails there.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final RealmList<Dashboard> realmGet$dashboards() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (dashboardsList != null) {
      return dashboardsList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardsIndex);
      dashboardsList = new RealmList<Dashboard>(Dashboard.class, osList, proxyState.getRealm$realm());
      return dashboardsList;
    }
  }

  @Override
  public final void realmSet$dashboards(RealmList<Dashboard> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("dashboards")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Dashboard> original = value;
        value = new RealmList<Dashboard>();
        for (Dashboard item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // The elements' row keys are read through RealmObjectProxy, which is why unmanaged items were
    // replaced with managed copies above.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardsIndex);
    if (value != null
        && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Dashboard linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the stored list empty rather than unchanged.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Dashboard linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // For id 5 with two dashboards the result is DashboardVehicle =
    // proxy[{id:5},{dashboards:RealmList<Dashboard>[2]}]. Only the list size is printed, not its
    // elements.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DashboardVehicle = proxy[");
    {
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{dashboards:");
      stringBuilder.append("RealmList<Dashboard>[").append(realmGet$dashboards().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyStateHelper.getClassName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DashboardVehicleProxy aDashboardVehicle = (DashboardVehicleProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDashboardVehicle.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = ProxyStateHelper.getClassName(proxyState);
    String otherTableName = ProxyStateHelper.getClassName(aDashboardVehicle.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aDashboardVehicle.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
