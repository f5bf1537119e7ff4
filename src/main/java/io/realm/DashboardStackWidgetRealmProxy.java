/*
 * Backs a persisted widget model with a database row: this subclass overrides each field accessor
 * so that reads and writes go straight to the row's columns, found through the column keys in
 * columnInfo. proxyState holds the owning Realm, the row and the construction-time settings. A new
 * proxy takes that state from a thread-local object context, which copyOrUpdate fills just before
 * constructing it and clears right after. The static methods bring data in from a JSONObject or a
 * JsonReader stream, by copying an object graph, or by writing rows directly through native table
 * calls with a cache of objects already written. createDetachedCopy takes data out into plain
 * unmanaged objects, down to a depth limit. Three string fields are copied by value, while five
 * single-object links go through the proxy of the linked type, and the caches let shared or
 * circular references be reused.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor override reads proxyState and columnInfo, so an instance is only usable after
 * realm$injectObjectContext has filled both; calling an accessor before that dereferences a null
 * field.
 */
@SuppressWarnings("all")
public final class DashboardStackWidgetRealmProxy extends br.com.dormerix.zonaazul.model.DashboardStackWidget
    implements RealmObjectProxy {

  /**
   * The schema this class expects for its table: three optional strings and five object links. The
   * static initializer builds it once, and all instances share it.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this Realm's table, taken from the object context at injection. Every getter
   * and setter passes one of these keys to the row.
   */
  public DashboardStackWidgetColumnInfo columnInfo;
  /**
   * Per-instance link to the owning Realm, the backing row and the construction settings. It is
   * null until realm$injectObjectContext runs, and realmGet$proxyState returns it.
   */
  public ProxyState<br.com.dormerix.zonaazul.model.DashboardStackWidget> proxyState;

  public DashboardStackWidgetRealmProxy() {
    // Ends the construction phase. From now on the setters skip their under-construction branch,
    // which honors the default-value and excluded-field settings. Instead they check validity and
    // write through the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // Runs at most once per instance: a second call finds proxyState already set and keeps the
    // existing state.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so it must be set on this same thread right before the proxy is
    // constructed, as copyOrUpdate does, and cleared afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was set with this type's column info, as copyOrUpdate does
    // through the schema lookup for DashboardStackWidget.
    this.columnInfo = (DashboardStackWidgetColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<br.com.dormerix.zonaazul.model.DashboardStackWidget>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copied so the setters can tell, while the model's own constructor runs, whether to write its
    // field defaults and which link fields to leave alone.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$primaryText() {
    // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null; the schema makes all three string columns optional.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryTextColumn);
  }

  @Override
  public void realmSet$primaryText(String value) {
    // While under construction, the model's constructor is assigning its defaults. Those writes go
    // to the table with the default flag set, or are dropped entirely when the context refused
    // default values.
    if (proxyState.isUnderConstruction()) {
      // acceptDefaultValue is false when copyOrUpdate builds a proxy. This stops the constructor's
      // defaults from overwriting the strings that copyOrUpdate has already written to the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value rather than an explicit one; the
        // row is addressed through its table and object key.
        row.getTable().setNull(columnInfo.primaryTextColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.primaryTextColumn, row.getObjectKey(), value, true);
      return;
    }
    // After construction, each write first checks for a closed Realm or the wrong thread.
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the column. The schema does not mark these strings as required, so a stored null
    // is allowed.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.primaryTextColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.primaryTextColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$secondaryText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryTextColumn);
  }

  @Override
  public void realmSet$secondaryText(String value) {
    // Follows the same construction and validity rules as realmSet$primaryText, applied to the
    // secondaryText column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.secondaryTextColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.secondaryTextColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.secondaryTextColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.secondaryTextColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$auxiliaryText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auxiliaryTextColumn);
  }

  @Override
  public void realmSet$auxiliaryText(String value) {
    // Follows the same construction and validity rules as realmSet$primaryText, applied to the
    // auxiliaryText column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.auxiliaryTextColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.auxiliaryTextColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.auxiliaryTextColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.auxiliaryTextColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public br.com.dormerix.zonaazul.model.StatusLabel realmGet$statusLabel() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link maps to null without looking up any object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.statusLabelColumn)) {
      return null;
    }
    // Builds a managed object for the linked object key. The false and the empty list mean the new
    // proxy accepts no constructor defaults and excludes no fields.
    return proxyState.getRealm$realm().get(br.com.dormerix.zonaazul.model.StatusLabel.class, proxyState.getRow$realm().getLink(columnInfo.statusLabelColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$statusLabel(br.com.dormerix.zonaazul.model.StatusLabel value) {
    // Cast to Realm because copyToRealm is needed below to store an unmanaged default value.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Besides refusing defaults, the setter skips fields named in the excluded list.
      // createOrUpdateUsingJsonObject fills that list with the link keys present in the JSON, so
      // those links are set only from the JSON.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("statusLabel")) {
        return;
      }
      // A link can only point to a stored row, so an unmanaged default value is first copied into
      // this Realm as a new object. A managed value is used as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.statusLabelColumn);
        return;
      }
      // Checks that the value is a valid managed object for this Realm before its key is stored.
      proxyState.checkValidObject(value);
      // Stores the linked row's object key with the default flag set, like the string setters do
      // during construction.
      row.getTable().setLink(columnInfo.statusLabelColumn, row.getObjectKey(), ProxyKeyHelper.getObjectKey((RealmObjectProxy) value), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.statusLabelColumn);
      return;
    }
    // Unlike the construction branch, no copy is made here, so the value passed in must already be
    // managed.
    proxyState.checkValidObject(value);
    // LinkHelper writes the linked object's key into this row's link column.
    LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.statusLabelColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public br.com.dormerix.zonaazul.model.CallToAction realmGet$callToAction() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.callToActionColumn)) {
      return null;
    }
    // Same lookup as realmGet$statusLabel, but the target class is CallToAction.
    return proxyState.getRealm$realm().get(br.com.dormerix.zonaazul.model.CallToAction.class, proxyState.getRow$realm().getLink(columnInfo.callToActionColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$callToAction(br.com.dormerix.zonaazul.model.CallToAction value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Same rules as realmSet$statusLabel: an unmanaged value is copied only during construction,
      // and the excluded-field check uses the name callToAction.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("callToAction")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.callToActionColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.callToActionColumn, row.getObjectKey(), ProxyKeyHelper.getObjectKey((RealmObjectProxy) value), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.callToActionColumn);
      return;
    }
    proxyState.checkValidObject(value);
    LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.callToActionColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo realmGet$body() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.bodyColumn)) {
      return null;
    }
    // body, caption and promo all link to DashboardStackWidgetPromo, each through its own column.
    // The same stored promo can therefore be returned from more than one of them.
    return proxyState.getRealm$realm().get(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class, proxyState.getRow$realm().getLink(columnInfo.bodyColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$body(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Same rules as realmSet$statusLabel, with body as the name checked against the excluded
      // fields.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("body")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.bodyColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.bodyColumn, row.getObjectKey(), ProxyKeyHelper.getObjectKey((RealmObjectProxy) value), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.bodyColumn);
      return;
    }
    proxyState.checkValidObject(value);
    LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.bodyColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo realmGet$caption() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.captionColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class, proxyState.getRow$realm().getLink(columnInfo.captionColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$caption(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Same rules as realmSet$statusLabel, with caption as the name checked against the excluded
      // fields.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("caption")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.captionColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.captionColumn, row.getObjectKey(), ProxyKeyHelper.getObjectKey((RealmObjectProxy) value), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.captionColumn);
      return;
    }
    proxyState.checkValidObject(value);
    LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.captionColumn);
  }

  @Override
  @SuppressWarnings("cast")
  public br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo realmGet$promo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.promoColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class, proxyState.getRow$realm().getLink(columnInfo.promoColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$promo(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Same rules as realmSet$statusLabel, with promo as the name checked against the excluded
      // fields.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("promo")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.promoColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.promoColumn, row.getObjectKey(), ProxyKeyHelper.getObjectKey((RealmObjectProxy) value), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.promoColumn);
      return;
    }
    proxyState.checkValidObject(value);
    LinkHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.promoColumn);
  }

  static {
    // Sized for eight persisted properties and no computed ones, which matches the three strings
    // and five links added below. The class is declared as not embedded.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashboardStackWidget", false, 8, 0);
    // None of the string properties is marked as primary key, indexed or required, so each can
    // hold null.
    builder.addPersistedProperty("", "primaryText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "secondaryText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "auxiliaryText", RealmFieldType.STRING, false, false, false);
    // Each link names the class of its target table; three of the five links share the
    // DashboardStackWidgetPromo target.
    builder.addPersistedLinkProperty("", "statusLabel", RealmFieldType.OBJECT, "StatusLabel");
    builder.addPersistedLinkProperty("", "callToAction", RealmFieldType.OBJECT, "CallToAction");
    builder.addPersistedLinkProperty("", "body", RealmFieldType.OBJECT, "DashboardStackWidgetPromo");
    builder.addPersistedLinkProperty("", "caption", RealmFieldType.OBJECT, "DashboardStackWidgetPromo");
    builder.addPersistedLinkProperty("", "promo", RealmFieldType.OBJECT, "DashboardStackWidgetPromo");
    expectedObjectSchemaInfo = builder.build();
  }

  @SuppressWarnings("cast")
  public static br.com.dormerix.zonaazul.model.DashboardStackWidget createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json) throws JSONException {
    // The capacity of five covers the five link keys. Only keys present in the JSON are added,
    // whether their value is null or not.
    final List<String> nullCheckedFields = new ArrayList<String>(5);
    if (json.has("statusLabel")) {
      nullCheckedFields.add("statusLabel");
    }
    if (json.has("callToAction")) {
      nullCheckedFields.add("callToAction");
    }
    if (json.has("body")) {
      nullCheckedFields.add("body");
    }
    if (json.has("caption")) {
      nullCheckedFields.add("caption");
    }
    if (json.has("promo")) {
      nullCheckedFields.add("promo");
    }
    // Always creates a new row with defaults accepted, but the links listed above are excluded.
    // Otherwise the model's constructor could set them, and each unmanaged default would be copied
    // in as an extra linked row that the JSON then replaces.
    br.com.dormerix.zonaazul.model.DashboardStackWidget obj = realm.createObjectInternal(br.com.dormerix.zonaazul.model.DashboardStackWidget.class, true, nullCheckedFields);
    // A missing key leaves the column at whatever the constructor set, while an explicit JSON null
    // stores null.
    if (json.has("primaryText")) {
      if (json.isNull("primaryText")) {
        obj.realmSet$primaryText(null);
      } else {
        obj.realmSet$primaryText((String) json.getString("primaryText"));
      }
    }
    if (json.has("secondaryText")) {
      if (json.isNull("secondaryText")) {
        obj.realmSet$secondaryText(null);
      } else {
        obj.realmSet$secondaryText((String) json.getString("secondaryText"));
      }
    }
    if (json.has("auxiliaryText")) {
      if (json.isNull("auxiliaryText")) {
        obj.realmSet$auxiliaryText(null);
      } else {
        obj.realmSet$auxiliaryText((String) json.getString("auxiliaryText"));
      }
    }
    if (json.has("statusLabel")) {
      if (json.isNull("statusLabel")) {
        obj.realmSet$statusLabel(null);
      } else {
        // The linked type's proxy builds the nested object from the sub-object. getJSONObject
        // throws JSONException if the value is not a JSON object.
        br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = StatusLabelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("statusLabel"));
        obj.realmSet$statusLabel(statusLabelObj);
      }
    }
    if (json.has("callToAction")) {
      if (json.isNull("callToAction")) {
        obj.realmSet$callToAction(null);
      } else {
        br.com.dormerix.zonaazul.model.CallToAction callToActionObj = CallToActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("callToAction"));
        obj.realmSet$callToAction(callToActionObj);
      }
    }
    if (json.has("body")) {
      if (json.isNull("body")) {
        obj.realmSet$body(null);
      } else {
        // body, caption and promo each build their own nested promo, so the same JSON sub-object
        // appearing under two keys gives two separate rows.
        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = DashboardStackWidgetPromoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("body"));
        obj.realmSet$body(bodyObj);
      }
    }
    if (json.has("caption")) {
      if (json.isNull("caption")) {
        obj.realmSet$caption(null);
      } else {
        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = DashboardStackWidgetPromoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caption"));
        obj.realmSet$caption(captionObj);
      }
    }
    if (json.has("promo")) {
      if (json.isNull("promo")) {
        obj.realmSet$promo(null);
      } else {
        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = DashboardStackWidgetPromoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("promo"));
        obj.realmSet$promo(promoObj);
      }
    }
    // The returned object is managed, so later changes to it go straight to the database.
    return obj;
  }

  @SuppressWarnings("cast")
  public static br.com.dormerix.zonaazul.model.DashboardStackWidget createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Values are gathered in a plain unmanaged instance, which is stored only once the whole JSON
    // object has been read.
    final br.com.dormerix.zonaazul.model.DashboardStackWidget obj = new br.com.dormerix.zonaazul.model.DashboardStackWidget();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryText")) {
        // peek lets an explicit null be consumed with skipValue, since nextString does not accept
        // a null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$primaryText(null);
        } else {
          // nextString also returns a number token in its string form.
          obj.realmSet$primaryText((String) reader.nextString());
        }
      } else if (name.equals("secondaryText")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$secondaryText(null);
        } else {
          obj.realmSet$secondaryText((String) reader.nextString());
        }
      } else if (name.equals("auxiliaryText")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$auxiliaryText(null);
        } else {
          obj.realmSet$auxiliaryText((String) reader.nextString());
        }
      } else if (name.equals("statusLabel")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$statusLabel(null);
        } else {
          // The nested proxy reads the sub-object from this same reader, which leaves the reader
          // positioned after that object for the next key.
          br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = StatusLabelRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$statusLabel(statusLabelObj);
        }
      } else if (name.equals("callToAction")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$callToAction(null);
        } else {
          br.com.dormerix.zonaazul.model.CallToAction callToActionObj = CallToActionRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$callToAction(callToActionObj);
        }
      } else if (name.equals("body")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$body(null);
        } else {
          br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = DashboardStackWidgetPromoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$body(bodyObj);
        }
      } else if (name.equals("caption")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$caption(null);
        } else {
          br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = DashboardStackWidgetPromoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$caption(captionObj);
        }
      } else if (name.equals("promo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$promo(null);
        } else {
          br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = DashboardStackWidgetPromoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$promo(promoObj);
        }
      } else {
        // Unknown keys are skipped together with their values, so extra fields in the input are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the gathered values into the Realm as one new object and returns that managed object.
    // The linked objects created above are already managed in this Realm, so the copy links to
    // them instead of duplicating them.
    return realm.copyToRealm(obj);
  }

  public static br.com.dormerix.zonaazul.model.DashboardStackWidget copyOrUpdate(Realm realm,
      DashboardStackWidgetColumnInfo columnInfo,
      br.com.dormerix.zonaazul.model.DashboardStackWidget object,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object owned by a Realm instance on another thread is rejected outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object already stored in this same Realm file is returned unchanged, and nothing is
        // written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made during this copy. An object
    // reached twice, or through a cycle, therefore becomes a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (br.com.dormerix.zonaazul.model.DashboardStackWidget) cachedRealmObject;
    }
    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (br.com.dormerix.zonaazul.model.DashboardStackWidget) cachedCopy;
    }

    Table table = realm.getTable(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    // createNewObject below always adds a fresh row; no existing row is looked up.
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.primaryTextColumn, object.realmGet$primaryText());
    builder.addString(columnInfo.secondaryTextColumn, object.realmGet$secondaryText());
    builder.addString(columnInfo.auxiliaryTextColumn, object.realmGet$auxiliaryText());

    // Create the underlying object and cache it before setting any object references
    // This will allow us to break any circular dependencies by using the object cache.
    UncheckedRow row = builder.createNewObject();
    // acceptDefaultValue false keeps the model's constructor from writing its defaults over the
    // strings just stored. The context must be set on this thread right before the proxy is
    // constructed.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidget.class), false, Collections.<String> emptyList());
    DashboardStackWidgetRealmProxy realmObject = new io.realm.DashboardStackWidgetRealmProxy();
    // Cleared at once so that a later construction on this thread cannot pick up this row.
    objectContext.clear();
    cache.put(object, realmObject);

    // Finally set the fields that link to other Realm objects
    br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = object.realmGet$statusLabel();
    // A null source link stores a null link.
    if (statusLabelObj == null) {
      realmObject.realmSet$statusLabel(null);
    } else {
      // A linked object already copied during this run is linked directly. Otherwise the linked
      // type's copyOrUpdate copies it, sharing the same cache and flags.
      br.com.dormerix.zonaazul.model.StatusLabel cachestatusLabel = (br.com.dormerix.zonaazul.model.StatusLabel) cache.get(statusLabelObj);
      if (cachestatusLabel != null) {
        realmObject.realmSet$statusLabel(cachestatusLabel);
      } else {
        realmObject.realmSet$statusLabel(StatusLabelRealmProxy.copyOrUpdate(realm, (StatusLabelColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.StatusLabel.class), statusLabelObj, cache, flags));
      }
    }

    br.com.dormerix.zonaazul.model.CallToAction callToActionObj = object.realmGet$callToAction();
    if (callToActionObj == null) {
      realmObject.realmSet$callToAction(null);
    } else {
      br.com.dormerix.zonaazul.model.CallToAction cachecallToAction = (br.com.dormerix.zonaazul.model.CallToAction) cache.get(callToActionObj);
      if (cachecallToAction != null) {
        realmObject.realmSet$callToAction(cachecallToAction);
      } else {
        // Same pattern as statusLabel, resolved through the CallToAction proxy and its column
        // info.
        realmObject.realmSet$callToAction(CallToActionRealmProxy.copyOrUpdate(realm, (CallToActionColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.CallToAction.class), callToActionObj, cache, flags));
      }
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = object.realmGet$body();
    if (bodyObj == null) {
      realmObject.realmSet$body(null);
    } else {
      // The three promo links copy through the same DashboardStackWidgetPromo proxy. If one promo
      // object fills both body and caption, the caption lookup finds the copy made for body, and
      // the promo is stored once.
      br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo cachebody = (br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo) cache.get(bodyObj);
      if (cachebody != null) {
        realmObject.realmSet$body(cachebody);
      } else {
        realmObject.realmSet$body(DashboardStackWidgetPromoRealmProxy.copyOrUpdate(realm, (DashboardStackWidgetPromoColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class), bodyObj, cache, flags));
      }
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = object.realmGet$caption();
    if (captionObj == null) {
      realmObject.realmSet$caption(null);
    } else {
      br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo cachecaption = (br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo) cache.get(captionObj);
      if (cachecaption != null) {
        realmObject.realmSet$caption(cachecaption);
      } else {
        realmObject.realmSet$caption(DashboardStackWidgetPromoRealmProxy.copyOrUpdate(realm, (DashboardStackWidgetPromoColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class), captionObj, cache, flags));
      }
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = object.realmGet$promo();
    if (promoObj == null) {
      realmObject.realmSet$promo(null);
    } else {
      br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo cachepromo = (br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo) cache.get(promoObj);
      if (cachepromo != null) {
        realmObject.realmSet$promo(cachepromo);
      } else {
        realmObject.realmSet$promo(DashboardStackWidgetPromoRealmProxy.copyOrUpdate(realm, (DashboardStackWidgetPromoColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo.class), promoObj, cache, flags));
      }
    }

    // The returned proxy is managed and backed by the new row.
    return realmObject;
  }

  public static long insert(Realm realm, br.com.dormerix.zonaazul.model.DashboardStackWidget object, Map<RealmModel,Long> cache) {
    // An object already stored in this Realm file is not written again; its existing key is
    // returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ProxyKeyHelper.getObjectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    // The writes below go through the raw native table pointer rather than the proxy setters, so
    // no construction defaults or validity checks apply.
    long tableNativePtr = table.getNativePtr();
    DashboardStackWidgetColumnInfo columnInfo = (DashboardStackWidgetColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    // Creates an empty row. The returned object key, kept as rowIndex, is the value that links in
    // other rows store.
    long rowIndex = OsObject.createRow(table);
    // Recorded before the links are written, so a link cycle back to this object finds the key
    // instead of inserting the object again.
    cache.put(object, rowIndex);
    String realmGet$primaryText = object.realmGet$primaryText();
    // Null strings are skipped, which leaves the new row's column at its initial value.
    if (realmGet$primaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, realmGet$primaryText, false);
    }
    String realmGet$secondaryText = object.realmGet$secondaryText();
    if (realmGet$secondaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, realmGet$secondaryText, false);
    }
    String realmGet$auxiliaryText = object.realmGet$auxiliaryText();
    if (realmGet$auxiliaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, realmGet$auxiliaryText, false);
    }

    br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = object.realmGet$statusLabel();
    if (statusLabelObj != null) {
      // Reuses the key of a linked object already inserted with this cache; otherwise inserts it
      // now and uses the key that comes back.
      Long cachestatusLabel = cache.get(statusLabelObj);
      if (cachestatusLabel == null) {
        cachestatusLabel = StatusLabelRealmProxy.insert(realm, statusLabelObj, cache);
      }
      // The final false writes the link as an explicit value rather than a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex, cachestatusLabel, false);
    }

    br.com.dormerix.zonaazul.model.CallToAction callToActionObj = object.realmGet$callToAction();
    if (callToActionObj != null) {
      Long cachecallToAction = cache.get(callToActionObj);
      if (cachecallToAction == null) {
        cachecallToAction = CallToActionRealmProxy.insert(realm, callToActionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex, cachecallToAction, false);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = object.realmGet$body();
    // As with the other links, a null body leaves the new row's link column untouched.
    if (bodyObj != null) {
      Long cachebody = cache.get(bodyObj);
      if (cachebody == null) {
        cachebody = DashboardStackWidgetPromoRealmProxy.insert(realm, bodyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumn, rowIndex, cachebody, false);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = object.realmGet$caption();
    if (captionObj != null) {
      Long cachecaption = cache.get(captionObj);
      if (cachecaption == null) {
        cachecaption = DashboardStackWidgetPromoRealmProxy.insert(realm, captionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.captionColumn, rowIndex, cachecaption, false);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = object.realmGet$promo();
    if (promoObj != null) {
      Long cachepromo = cache.get(promoObj);
      if (cachepromo == null) {
        cachepromo = DashboardStackWidgetPromoRealmProxy.insert(realm, promoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.promoColumn, rowIndex, cachepromo, false);
    }
    // Returns the new row's object key, which callers inserting a parent object use as the link
    // target.
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
    // The table, its native pointer and the column info are fetched once for the whole batch.
    Table table = realm.getTable(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    long tableNativePtr = table.getNativePtr();
    DashboardStackWidgetColumnInfo columnInfo = (DashboardStackWidgetColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    br.com.dormerix.zonaazul.model.DashboardStackWidget object = null;
    while (objects.hasNext()) {
      object = (br.com.dormerix.zonaazul.model.DashboardStackWidget) objects.next();
      // Objects already in the cache are skipped. This covers a repeat in the iterator or an
      // object already written as another object's link.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this Realm file is only recorded under its existing key, so that
          // links to it from later objects resolve.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // From here on, each object is written exactly as in the single-object insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$primaryText = object.realmGet$primaryText();
        if (realmGet$primaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, realmGet$primaryText, false);
        }
        String realmGet$secondaryText = object.realmGet$secondaryText();
        if (realmGet$secondaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, realmGet$secondaryText, false);
        }
        String realmGet$auxiliaryText = object.realmGet$auxiliaryText();
        if (realmGet$auxiliaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, realmGet$auxiliaryText, false);
        }

        br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = object.realmGet$statusLabel();
        if (statusLabelObj != null) {
          Long cachestatusLabel = cache.get(statusLabelObj);
          if (cachestatusLabel == null) {
            cachestatusLabel = StatusLabelRealmProxy.insert(realm, statusLabelObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex, cachestatusLabel, false);
        }

        br.com.dormerix.zonaazul.model.CallToAction callToActionObj = object.realmGet$callToAction();
        if (callToActionObj != null) {
          Long cachecallToAction = cache.get(callToActionObj);
          if (cachecallToAction == null) {
            cachecallToAction = CallToActionRealmProxy.insert(realm, callToActionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex, cachecallToAction, false);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = object.realmGet$body();
        if (bodyObj != null) {
          Long cachebody = cache.get(bodyObj);
          if (cachebody == null) {
            cachebody = DashboardStackWidgetPromoRealmProxy.insert(realm, bodyObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumn, rowIndex, cachebody, false);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = object.realmGet$caption();
        if (captionObj != null) {
          Long cachecaption = cache.get(captionObj);
          if (cachecaption == null) {
            cachecaption = DashboardStackWidgetPromoRealmProxy.insert(realm, captionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.captionColumn, rowIndex, cachecaption, false);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = object.realmGet$promo();
        if (promoObj != null) {
          Long cachepromo = cache.get(promoObj);
          if (cachepromo == null) {
            cachepromo = DashboardStackWidgetPromoRealmProxy.insert(realm, promoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.promoColumn, rowIndex, cachepromo, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, br.com.dormerix.zonaazul.model.DashboardStackWidget object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ProxyKeyHelper.getObjectKey((RealmObjectProxy) object);
    }
    Table table = realm.getTable(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    long tableNativePtr = table.getNativePtr();
    DashboardStackWidgetColumnInfo columnInfo = (DashboardStackWidgetColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    // A new row is created for every unmanaged object. For example, passing the same unmanaged
    // object in two calls, each with a fresh cache, stores two rows.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$primaryText = object.realmGet$primaryText();
    if (realmGet$primaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, realmGet$primaryText, false);
    } else {
      // Unlike insert, a null string is written explicitly as null.
      Table.nativeSetNull(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, false);
    }
    String realmGet$secondaryText = object.realmGet$secondaryText();
    if (realmGet$secondaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, realmGet$secondaryText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, false);
    }
    String realmGet$auxiliaryText = object.realmGet$auxiliaryText();
    if (realmGet$auxiliaryText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, realmGet$auxiliaryText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, false);
    }

    br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = object.realmGet$statusLabel();
    if (statusLabelObj != null) {
      Long cachestatusLabel = cache.get(statusLabelObj);
      if (cachestatusLabel == null) {
        // Linked objects are written with insertOrUpdate too, so the explicit null handling
        // carries down the whole graph.
        cachestatusLabel = StatusLabelRealmProxy.insertOrUpdate(realm, statusLabelObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex, cachestatusLabel, false);
    } else {
      // A null link is cleared explicitly instead of being left untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex);
    }

    br.com.dormerix.zonaazul.model.CallToAction callToActionObj = object.realmGet$callToAction();
    if (callToActionObj != null) {
      Long cachecallToAction = cache.get(callToActionObj);
      if (cachecallToAction == null) {
        cachecallToAction = CallToActionRealmProxy.insertOrUpdate(realm, callToActionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex, cachecallToAction, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = object.realmGet$body();
    if (bodyObj != null) {
      Long cachebody = cache.get(bodyObj);
      if (cachebody == null) {
        cachebody = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, bodyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumn, rowIndex, cachebody, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyColumn, rowIndex);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = object.realmGet$caption();
    if (captionObj != null) {
      Long cachecaption = cache.get(captionObj);
      if (cachecaption == null) {
        cachecaption = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, captionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.captionColumn, rowIndex, cachecaption, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.captionColumn, rowIndex);
    }

    br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = object.realmGet$promo();
    if (promoObj != null) {
      Long cachepromo = cache.get(promoObj);
      if (cachepromo == null) {
        cachepromo = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, promoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.promoColumn, rowIndex, cachepromo, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.promoColumn, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel,Long> cache) {
    Table table = realm.getTable(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    long tableNativePtr = table.getNativePtr();
    DashboardStackWidgetColumnInfo columnInfo = (DashboardStackWidgetColumnInfo) realm.getSchema().getColumnInfo(br.com.dormerix.zonaazul.model.DashboardStackWidget.class);
    br.com.dormerix.zonaazul.model.DashboardStackWidget object = null;
    while (objects.hasNext()) {
      object = (br.com.dormerix.zonaazul.model.DashboardStackWidget) objects.next();
      // Follows the same cache and already-managed rules as the batch insert. Each remaining
      // object is then written with insertOrUpdate's explicit nulls.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // A fresh row is created per unmanaged object, exactly as in the single-object
        // insertOrUpdate.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$primaryText = object.realmGet$primaryText();
        if (realmGet$primaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, realmGet$primaryText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.primaryTextColumn, rowIndex, false);
        }
        String realmGet$secondaryText = object.realmGet$secondaryText();
        if (realmGet$secondaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, realmGet$secondaryText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.secondaryTextColumn, rowIndex, false);
        }
        String realmGet$auxiliaryText = object.realmGet$auxiliaryText();
        if (realmGet$auxiliaryText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, realmGet$auxiliaryText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.auxiliaryTextColumn, rowIndex, false);
        }

        br.com.dormerix.zonaazul.model.StatusLabel statusLabelObj = object.realmGet$statusLabel();
        if (statusLabelObj != null) {
          Long cachestatusLabel = cache.get(statusLabelObj);
          if (cachestatusLabel == null) {
            cachestatusLabel = StatusLabelRealmProxy.insertOrUpdate(realm, statusLabelObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex, cachestatusLabel, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.statusLabelColumn, rowIndex);
        }

        br.com.dormerix.zonaazul.model.CallToAction callToActionObj = object.realmGet$callToAction();
        if (callToActionObj != null) {
          Long cachecallToAction = cache.get(callToActionObj);
          if (cachecallToAction == null) {
            cachecallToAction = CallToActionRealmProxy.insertOrUpdate(realm, callToActionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex, cachecallToAction, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.callToActionColumn, rowIndex);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo bodyObj = object.realmGet$body();
        if (bodyObj != null) {
          Long cachebody = cache.get(bodyObj);
          if (cachebody == null) {
            cachebody = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, bodyObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.bodyColumn, rowIndex, cachebody, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyColumn, rowIndex);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo captionObj = object.realmGet$caption();
        if (captionObj != null) {
          Long cachecaption = cache.get(captionObj);
          if (cachecaption == null) {
            cachecaption = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, captionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.captionColumn, rowIndex, cachecaption, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.captionColumn, rowIndex);
        }

        br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo promoObj = object.realmGet$promo();
        if (promoObj != null) {
          Long cachepromo = cache.get(promoObj);
          if (cachepromo == null) {
            cachepromo = DashboardStackWidgetPromoRealmProxy.insertOrUpdate(realm, promoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.promoColumn, rowIndex, cachepromo, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.promoColumn, rowIndex);
        }
      }
    }
  }

  public static br.com.dormerix.zonaazul.model.DashboardStackWidget createDetachedCopy(br.com.dormerix.zonaazul.model.DashboardStackWidget realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth limit: with maxDepth 1, this object at depth 0 and its links at depth 1 are copied.
    // The links' own links at depth 2 come back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy and the lowest depth at which that
    // copy was filled.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    br.com.dormerix.zonaazul.model.DashboardStackWidget unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new br.com.dormerix.zonaazul.model.DashboardStackWidget();
      // Registered before the fields are filled, so a cycle back to this object returns the same
      // copy instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless this object is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (br.com.dormerix.zonaazul.model.DashboardStackWidget)cachedObject.object;
      }
      unmanagedObject = (br.com.dormerix.zonaazul.model.DashboardStackWidget)cachedObject.object;
      // Example: an object first copied at depth 2 with maxDepth 2 has its links left null. When
      // reached again at depth 1, it is refilled below, so its links are now copied down to depth
      // 2.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$primaryText(realmObject.realmGet$primaryText());
    unmanagedObject.realmSet$secondaryText(realmObject.realmGet$secondaryText());
    // Strings are copied by value through the managed getters, which read the row.
    unmanagedObject.realmSet$auxiliaryText(realmObject.realmGet$auxiliaryText());

    // Deep copy of statusLabel
    unmanagedObject.realmSet$statusLabel(StatusLabelRealmProxy.createDetachedCopy(realmObject.realmGet$statusLabel(), currentDepth + 1, maxDepth, cache));

    // Deep copy of callToAction
    unmanagedObject.realmSet$callToAction(CallToActionRealmProxy.createDetachedCopy(realmObject.realmGet$callToAction(), currentDepth + 1, maxDepth, cache));

    // Deep copy of body
    unmanagedObject.realmSet$body(DashboardStackWidgetPromoRealmProxy.createDetachedCopy(realmObject.realmGet$body(), currentDepth + 1, maxDepth, cache));

    // Deep copy of caption
    unmanagedObject.realmSet$caption(DashboardStackWidgetPromoRealmProxy.createDetachedCopy(realmObject.realmGet$caption(), currentDepth + 1, maxDepth, cache));

    // Deep copy of promo
    unmanagedObject.realmSet$promo(DashboardStackWidgetPromoRealmProxy.createDetachedCopy(realmObject.realmGet$promo(), currentDepth + 1, maxDepth, cache));

    // The copy is plain and not tied to any Realm, so later changes to it are not stored.
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid prints a fixed text instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DashboardStackWidget = proxy[");
    stringBuilder.append("{primaryText:");
    // Each string getter is called twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$primaryText() != null ? realmGet$primaryText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{secondaryText:");
    stringBuilder.append(realmGet$secondaryText() != null ? realmGet$secondaryText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{auxiliaryText:");
    stringBuilder.append(realmGet$auxiliaryText() != null ? realmGet$auxiliaryText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusLabel:");
    // Links print only their target type name. Nested objects are not read, so a link cycle cannot
    // make this recurse.
    stringBuilder.append(realmGet$statusLabel() != null ? "StatusLabel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{callToAction:");
    stringBuilder.append(realmGet$callToAction() != null ? "CallToAction" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{body:");
    stringBuilder.append(realmGet$body() != null ? "DashboardStackWidgetPromo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(realmGet$caption() != null ? "DashboardStackWidgetPromo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promo:");
    return com.google.android.gms.internal.vision.q0_2.m(stringBuilder,
        realmGet$promo() != null ? "DashboardStackWidgetPromo" : "null", "}]");
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Lets the static helpers and other code reach this object's Realm and backing row.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash rests on the stored row's identity, not on field values, so changing a field leaves
    // the hash unchanged.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = ProxyClassNameHelper.getClassName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // 17 and 31 are the usual seed and multiplier for combining the three parts.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5, while key 4294967297
    // (2^32 + 1) gives 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; an unmanaged model instance never is.
    if (o == null || getClass() != o.getClass()) return false;

    DashboardStackWidgetRealmProxy aDashboardStackWidget = (DashboardStackWidgetRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDashboardStackWidget.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Objects from different Realm files are never equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions of the Realm are not equal either, even when they point
    // at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

    String tableName = ProxyClassNameHelper.getClassName(proxyState);
    String otherTableName = ProxyClassNameHelper.getClassName(aDashboardStackWidget.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally, both proxies must point at the same object key. This matches hashCode, which
    // combines path, class name and key.
    if (proxyState.getRow$realm().getObjectKey() != aDashboardStackWidget.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
