/*
 * Maps the Order model onto one row of a Realm table: every realmGet$/realmSet$ accessor reads or
 * writes a column of the row held in proxyState, using the column keys held in columnInfo. The
 * static block declares the expected schema: 15 persisted columns, with id as primary key and
 * links to BankIssuer and BankAccount. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, from an unmanaged Order through copyOrUpdate, or by direct native table
 * writes in insert and insertOrUpdate. Linked objects are handed to BankIssuerRealmProxy and
 * BankAccountRealmProxy along with a shared cache, so an object reached twice is written once.
 * Proxies are made by filling the thread's BaseRealm.objectContext, calling the constructor, then
 * clearing the context, and createDetachedCopy turns managed rows back into unmanaged Order
 * objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.BankAccount;
import br.com.dormerix.zonaazul.model.BankIssuer;
import br.com.dormerix.zonaazul.model.Order;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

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
 * A managed Order: the inherited fields are bypassed, and each overridden accessor goes straight
 * to the database row, so values are always current for the Realm version the row belongs to.
 */
public final class OrderRealmProxy extends Order
  implements RealmObjectProxy {
  /**
   * Built once when the class loads and never replaced; it lists every column with its type, and
   * for links the name of the target class.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for the Order table, taken from the object context in realm$injectObjectContext;
   * every accessor reads or writes the row through these keys.
   */
  public OrderColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the accept-default flag and the excluded-field list for this object;
   * it stays null until realm$injectObjectContext runs, and that null test is what makes injection
   * happen only once.
   */
  public ProxyState<Order> proxyState;

  static {
    // The builder is told to expect 15 persisted properties and 0 computed ones, which matches the
    // fifteen add calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Order", false, 15, 0);
    // Of all the properties, only id passes true as its first flag, the primary-key flag. Every
    // other flag is false, so no column is marked required and each plain column can hold null,
    // which is why the getters test isNull and the setters call setNull.
    builder.addPersistedProperty("",
        "id",
        RealmFieldType.INTEGER,
         true, false,  false);
    builder.addPersistedProperty("",
        "paymentType",
        RealmFieldType.STRING,
         false, false,  false);
    builder.addPersistedProperty("",
        "date",
        RealmFieldType.DATE,
         false, false,  false);
    // Stored as a single-precision column, so total is read back as a Float and JSON doubles are
    // narrowed before they are written.
    builder.addPersistedProperty("",
        "total",
        RealmFieldType.FLOAT,
         false, false,  false);
    // An integer column; Realm integer columns are 64-bit, so the cads accessors convert between
    // Integer and long.
    builder.addPersistedProperty("",
        "cads",
        RealmFieldType.INTEGER,
         false, false,  false);
    builder.addPersistedProperty("",
        "authentication",
        RealmFieldType.STRING,
         false, false,  false);
    builder.addPersistedProperty("",
        "dueDate",
        RealmFieldType.STRING,
         false, false,  false);
    builder.addPersistedProperty("",
        "documentNumber",
        RealmFieldType.STRING,
         false, false,  false);
    builder.addPersistedProperty("",
        "qrCode",
        RealmFieldType.STRING,
         false, false,  false);
    builder.addPersistedProperty("",
        "paymentUrl",
        RealmFieldType.STRING,
         false, false,  false);
    // A link column holds the object key of a row in the named target table rather than a copy of
    // that object, so several orders can point to the same issuer row.
    builder.addPersistedLinkProperty("",
        "issuer",
        RealmFieldType.OBJECT,
        "BankIssuer");
    builder.addPersistedLinkProperty("",
        "bankAccount",
        RealmFieldType.OBJECT,
        "BankAccount");
    // Nullable Boolean column, so an unset receipt flag reads back as null rather than false.
    builder.addPersistedProperty("",
        "hasSentReceipt",
        RealmFieldType.BOOLEAN,
         false, false,  false);
    builder.addPersistedProperty("",
        "externalReference",
        RealmFieldType.INTEGER,
         false, false,  false);
    builder.addPersistedProperty("",
        "category",
        RealmFieldType.STRING,
         false, false,  false);
    // The finished schema lists the properties in the order they were added here.
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Expects proxyState to have been set from the thread's object context already; callers in this
   * file call objectContext.set just before constructing a proxy and clear it just after.
   */
  public OrderRealmProxy() {
    // Ends construction mode. Until this call, setters run their isUnderConstruction branch; after
    // it, they write the row directly, and the id setter throws.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread's current object context into this proxy, so it must run while a caller has
   * that context filled for the row being wrapped.
   */
  @Override
  public final void realm$injectObjectContext() {
    // Makes a second call a no-op, so an already bound proxy is never moved onto another row.
    if (this.proxyState != null) {
      return;
    }
    // BaseRealm.objectContext is per-thread, so this picks up exactly what the constructing code
    // on this thread passed to set(...).
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with the Order table's column info; every set(...)
    // call in this file passes getColumnInfo(Order.class) or an OrderColumnInfo.
    this.columnInfo = (OrderColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Order>(this);
    // The row and Realm are captured once here, and every later accessor uses them without looking
    // them up again.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, which is how every set(...) call in this file passes it, values
    // assigned while the object is still under construction are dropped, so building a proxy over
    // an existing row cannot overwrite its stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields the construction-time setters must skip; createOrUpdateUsingJsonObject
    // fills it so that JSON values, not construction-time values, end up in those links.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null when the primary-key cell is null, since the id column was declared nullable.
   */
  @Override
  public final Long realmGet$id() {
    // Fails fast if the Realm can no longer be used, before any native read is attempted.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
      return null;
    }
    // The column is read as a 64-bit long and boxed to Long, so no range is lost.
    return proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
  }

  /**
   * The primary key is fixed when the row is created, for example by createObjectInternal or
   * createRowWithPrimaryKey, so this setter never writes to the row.
   */
  @Override
  public final void realmSet$id(Long value) {
    // Any value assigned during construction is dropped without checking the accept-default flag,
    // so building a proxy cannot alter the key.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Reached on every call after construction, even if the value equals the current id: for
    // example, setting id 7 on the proxy for row 7 still throws.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the stored string, or null for a null cell, without a separate isNull test.
   */
  @Override
  public final String realmGet$paymentType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.paymentTypeColumnIndex);
  }

  /**
   * The setters follow one pattern: while the object is under construction they write only if
   * default values are accepted, and they write through the Table with a trailing true flag;
   * afterward they check the Realm and write through the Row.
   */
  @Override
  public final void realmSet$paymentType(String value) {
    // True only between realm$injectObjectContext and the end of the constructor, so this branch
    // handles values assigned while the proxy is being built.
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, the assigned value is dropped and the stored
      // paymentType stays as it was.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Table-level setters need the row's object key together with the column key, so both are
      // taken from this row.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null value is stored as a null cell, which the nullable column allows.
        row.getTable().setNull(columnInfo.paymentTypeColumnIndex, row.getObjectKey(), true);
        return;
      }
      // The trailing true flag marks this write as a construction-time value, as opposed to the
      // Row write used after construction.
      row.getTable().setString(columnInfo.paymentTypeColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    // The validity check happens only on the post-construction path; during construction the Realm
    // has just supplied the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paymentTypeColumnIndex);
      return;
    }
    // A non-null string is stored as it is; an empty string is stored as an empty string, not as
    // null.
    proxyState.getRow$realm().setString(columnInfo.paymentTypeColumnIndex, value);
  }

  /**
   * A null cell is returned as null rather than as an epoch Date, so callers can tell an unset
   * date apart.
   */
  @Override
  public final Date realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dateColumnIndex)) {
      return null;
    }
    // Each call builds a new Date from the stored timestamp, so changing the returned object does
    // not change the row.
    return proxyState.getRow$realm().getDate(columnInfo.dateColumnIndex);
  }

  /**
   * Same two-mode pattern as realmSet$paymentType, but the value goes into a date column.
   */
  @Override
  public final void realmSet$date(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.dateColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateColumnIndex);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.dateColumnIndex, value);
  }

  /**
   * Returns null for a null cell, otherwise the stored single-precision value, boxed.
   */
  @Override
  public final Float realmGet$total() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalColumnIndex)) {
      return null;
    }
    // Boxing a stored float such as 12.5 gives Float 12.5 exactly; values that came from doubles
    // have already lost precision when they were written.
    return proxyState.getRow$realm().getFloat(columnInfo.totalColumnIndex);
  }

  /**
   * Same two-mode pattern as the string setters, with a float column.
   */
  @Override
  public final void realmSet$total(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalColumnIndex, row.getObjectKey(), true);
        return;
      }
      // Auto-unboxing happens here, after the null branch has returned, so value is never null at
      // this point.
      row.getTable().setFloat(columnInfo.totalColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalColumnIndex);
      return;
    }
    proxyState.getRow$realm().setFloat(columnInfo.totalColumnIndex, value);
  }

  /**
   * Returns null for a null cell, otherwise the stored integer narrowed to int.
   */
  @Override
  public final Integer realmGet$cads() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.cadsColumnIndex)) {
      return null;
    }
    // Narrows the 64-bit stored value to int; anything written through realmSet$cads came from an
    // Integer, so it always fits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.cadsColumnIndex);
  }

  /**
   * Integers are widened with longValue() because the column stores 64-bit values.
   */
  @Override
  public final void realmSet$cads(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cadsColumnIndex, row.getObjectKey(), true);
        return;
      }
      // For example, cads 3 is stored as the long 3.
      row.getTable().setLong(columnInfo.cadsColumnIndex, row.getObjectKey(), value.longValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cadsColumnIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.cadsColumnIndex, value.longValue());
  }

  /**
   * Reads the authentication string directly; null means the cell is empty.
   */
  @Override
  public final String realmGet$authentication() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.authenticationColumnIndex);
  }

  /**
   * Same two-mode pattern: during construction it writes only when defaults are accepted, and
   * afterward it checks validity and writes through the Row.
   */
  @Override
  public final void realmSet$authentication(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.authenticationColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.authenticationColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.authenticationColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.authenticationColumnIndex, value);
  }

  /**
   * The due date is kept as a plain string column, not a date column, so no parsing or formatting
   * happens here.
   */
  @Override
  public final String realmGet$dueDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dueDateColumnIndex);
  }

  @Override
  public final void realmSet$dueDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dueDateColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dueDateColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dueDateColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dueDateColumnIndex, value);
  }

  /**
   * Returns the stored document number string, or null.
   */
  @Override
  public final String realmGet$documentNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.documentNumberColumnIndex);
  }

  @Override
  public final void realmSet$documentNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentNumberColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.documentNumberColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentNumberColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.documentNumberColumnIndex, value);
  }

  /**
   * Returns the stored qrCode text as it is.
   */
  @Override
  public final String realmGet$qrCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.qrCodeColumnIndex);
  }

  @Override
  public final void realmSet$qrCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qrCodeColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.qrCodeColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qrCodeColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.qrCodeColumnIndex, value);
  }

  /**
   * Returns the stored paymentUrl string, or null.
   */
  @Override
  public final String realmGet$paymentUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.paymentUrlColumnIndex);
  }

  @Override
  public final void realmSet$paymentUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paymentUrlColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.paymentUrlColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paymentUrlColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.paymentUrlColumnIndex, value);
  }

  /**
   * Resolves the issuer link into a managed BankIssuer, or returns null when the link is empty.
   */
  @Override
  public final BankIssuer realmGet$issuer() {
    proxyState.getRealm$realm().checkIfValid();
    // Link columns use isNullLink rather than isNull to detect an empty link.
    if (proxyState.getRow$realm().isNullLink(columnInfo.issuerColumnIndex)) {
      return null;
    }
    // Builds a managed BankIssuer for the linked row key, with no excluded fields; each call
    // yields a new proxy object for the same row.
    return proxyState.getRealm$realm().get(BankIssuer.class, proxyState.getRow$realm().getLink(columnInfo.issuerColumnIndex), false, Collections.<String>emptyList());
  }

  /**
   * Link setter: unlike the plain setters, it honours excluded fields and may copy an unmanaged
   * value into the Realm before linking to it.
   */
  @Override
  public final void realmSet$issuer(BankIssuer value) {
    // The cast runs before the construction check, so it applies on both paths, though only the
    // construction path uses realm.
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Set when createOrUpdateUsingJsonObject sees an issuer key in the JSON; that value is
      // applied after construction, so anything assigned during construction is skipped.
      if (proxyState.getExcludeFields$realm().contains("issuer")) {
        return;
      }
      // An unmanaged BankIssuer has no row key to link to, so during construction it is first
      // stored with copyToRealm and the managed copy is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.issuerColumnIndex);
        return;
      }
      // Validates the linked object against this proxy's Realm before its row key is read and
      // stored.
      proxyState.checkValidObject(value);
      // Stores only the target row's object key, taken from the linked object's own proxy state;
      // the BankIssuer's field values are not copied.
      row.getTable().setLink(columnInfo.issuerColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    // After construction there is no copyToRealm step, so an unmanaged value goes straight to
    // checkValidObject.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.issuerColumnIndex);
      return;
    }
    // Null was handled above, so only a real object reaches this check and the link write below.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.issuerColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Resolves the bankAccount link the same way as realmGet$issuer, but into a managed BankAccount.
   */
  @Override
  public final BankAccount realmGet$bankAccount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.bankAccountColumnIndex)) {
      return null;
    }
    // A new managed BankAccount proxy is built for the linked row key on every call.
    return proxyState.getRealm$realm().get(BankAccount.class, proxyState.getRow$realm().getLink(columnInfo.bankAccountColumnIndex), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$issuer for the bankAccount link, including the excluded-field check and
   * copying unmanaged values during construction.
   */
  @Override
  public final void realmSet$bankAccount(BankAccount value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Present when JSON import saw a bankAccount key, so that JSON value wins over anything
      // assigned during construction.
      if (proxyState.getExcludeFields$realm().contains("bankAccount")) {
        return;
      }
      // Only unmanaged values are copied; a value that is already managed is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.bankAccountColumnIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.bankAccountColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.bankAccountColumnIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.bankAccountColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * A null cell is returned as null, which is distinct from false.
   */
  @Override
  public final Boolean realmGet$hasSentReceipt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.hasSentReceiptColumnIndex)) {
      return null;
    }
    // Unboxed only after the null check, so a null cell never reaches getBoolean.
    return proxyState.getRow$realm().getBoolean(columnInfo.hasSentReceiptColumnIndex);
  }

  /**
   * Same two-mode pattern as the other nullable setters, with a boolean column.
   */
  @Override
  public final void realmSet$hasSentReceipt(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hasSentReceiptColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.hasSentReceiptColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hasSentReceiptColumnIndex);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.hasSentReceiptColumnIndex, value);
  }

  /**
   * Returns null for a null cell, otherwise the full 64-bit value boxed as Long.
   */
  @Override
  public final Long realmGet$externalReference() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.externalReferenceColumnIndex)) {
      return null;
    }
    // No narrowing here, unlike realmGet$cads, because the Java type is Long.
    return proxyState.getRow$realm().getLong(columnInfo.externalReferenceColumnIndex);
  }

  /**
   * Same two-mode pattern; the Long is unboxed with longValue() once null has been ruled out.
   */
  @Override
  public final void realmSet$externalReference(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.externalReferenceColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.externalReferenceColumnIndex, row.getObjectKey(), value.longValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.externalReferenceColumnIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.externalReferenceColumnIndex, value.longValue());
  }

  /**
   * Returns the stored category string, or null.
   */
  @Override
  public final String realmGet$category() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryColumnIndex);
  }

  /**
   * Same two-mode pattern as the other string setters.
   */
  @Override
  public final void realmSet$category(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryColumnIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.categoryColumnIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.categoryColumnIndex, value);
  }

  /**
   * Finds or creates the Order row named by the JSON id, then applies only the keys present in the
   * JSON, so absent keys keep their stored values when an existing row is updated. For example,
   * with update true and {"id":7,"total":12.5}, if row 7 exists only total changes; if it does
   * not, a new row with id 7 is created.
   */
  public static OrderRealmProxy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
    // Collects the link keys present in the JSON, so the new row's construction-time link setters
    // skip them and the JSON values are applied further down.
    final ArrayList<String> excludeFields = new ArrayList<String>(2);
    OrderRealmProxy obj = null;
    // With update false no lookup happens and a new row is always requested, so an id that already
    // exists is left for createObjectInternal to handle.
    if (update) {
      Table table = realm.getTable(Order.class);
      long pkColumnIndex = ((OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class)).idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent, so an update without an id key
      // looks for the row whose primary key is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      // A match is wrapped in a proxy instead of creating a row; accept-default is false, so
      // building the proxy leaves the stored values alone.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context must be set before the constructor runs, because realm$injectObjectContext
          // reads row and column info from it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Order.class), false, Collections.<String>emptyList());
          obj = new OrderRealmProxy();
        } finally {
          // Clearing in finally keeps a failed construction from leaving a stale context on this
          // thread.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; only this path insists that the id key be
    // present.
    if (obj == null) {
      if (json.has("issuer")) {
        excludeFields.add("issuer");
      }
      if (json.has("bankAccount")) {
        excludeFields.add("bankAccount");
      }
      // Without an id key the row cannot be keyed, so the call fails before anything is written.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // A JSON null id creates the row whose primary key is null.
      if (json.isNull("id")) {
        obj = (OrderRealmProxy) realm.createObjectInternal(Order.class, null, true, excludeFields);
      } else {
        // The true argument lets construction-time values be stored, except for the links named in
        // excludeFields.
        obj = (OrderRealmProxy) realm.createObjectInternal(Order.class, json.getLong("id"), true, excludeFields);
      }
    }
    // Each block below runs only when its key is present; an explicit JSON null clears the column,
    // while a missing key leaves it untouched.
    if (json.has("paymentType")) {
      if (json.isNull("paymentType")) {
        obj.realmSet$paymentType(null);
      } else {
        obj.realmSet$paymentType(json.getString("paymentType"));
      }
    }
    // Dates may arrive either as text or as a number; the value's runtime type decides which.
    if (json.has("date")) {
      if (json.isNull("date")) {
        obj.realmSet$date(null);
      } else {
        // Fetching the raw value first lets the instanceof test choose the conversion.
        Object timestamp = json.get("date");
        // A string is parsed with JsonUtils.stringToDate.
        if (timestamp instanceof String) {
          obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
        } else {
          // Any non-string value is read as a long and used as milliseconds for the Date; for
          // example 0 becomes the epoch instant.
          obj.realmSet$date(new Date(json.getLong("date")));
        }
      }
    }
    // A JSON null clears total; a number is read as a double first.
    if (json.has("total")) {
      if (json.isNull("total")) {
        obj.realmSet$total(null);
      } else {
        // Narrowing to float keeps about seven significant digits: 12.345678901 is stored as
        // roughly 12.345679.
        obj.realmSet$total((float) json.getDouble("total"));
      }
    }
    // JSON null clears cads; otherwise getInt reads the number.
    if (json.has("cads")) {
      if (json.isNull("cads")) {
        obj.realmSet$cads(null);
      } else {
        // getInt coerces the JSON value to int before it is boxed for the setter.
        obj.realmSet$cads(json.getInt("cads"));
      }
    }
    if (json.has("authentication")) {
      if (json.isNull("authentication")) {
        obj.realmSet$authentication(null);
      } else {
        obj.realmSet$authentication(json.getString("authentication"));
      }
    }
    if (json.has("dueDate")) {
      if (json.isNull("dueDate")) {
        obj.realmSet$dueDate(null);
      } else {
        obj.realmSet$dueDate(json.getString("dueDate"));
      }
    }
    if (json.has("documentNumber")) {
      if (json.isNull("documentNumber")) {
        obj.realmSet$documentNumber(null);
      } else {
        obj.realmSet$documentNumber(json.getString("documentNumber"));
      }
    }
    if (json.has("qrCode")) {
      if (json.isNull("qrCode")) {
        obj.realmSet$qrCode(null);
      } else {
        obj.realmSet$qrCode(json.getString("qrCode"));
      }
    }
    if (json.has("paymentUrl")) {
      if (json.isNull("paymentUrl")) {
        obj.realmSet$paymentUrl(null);
      } else {
        obj.realmSet$paymentUrl(json.getString("paymentUrl"));
      }
    }
    // Runs after the row exists, so the link is set through the post-construction path of
    // realmSet$issuer.
    if (json.has("issuer")) {
      if (json.isNull("issuer")) {
        obj.realmSet$issuer(null);
      } else {
        // The nested object is created or updated by BankIssuerRealmProxy from its own JSON; that
        // call receives only the Realm and the JSON, not the update flag.
        obj.realmSet$issuer(BankIssuerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("issuer")));
      }
    }
    // Handled like issuer: JSON null clears the link, and an object is delegated to
    // BankAccountRealmProxy.
    if (json.has("bankAccount")) {
      if (json.isNull("bankAccount")) {
        obj.realmSet$bankAccount(null);
      } else {
        // The result is then linked through realmSet$bankAccount, which validates it against this
        // Realm.
        obj.realmSet$bankAccount(BankAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bankAccount")));
      }
    }
    // JSON null stores a null flag; true or false is stored as it is.
    if (json.has("hasSentReceipt")) {
      if (json.isNull("hasSentReceipt")) {
        obj.realmSet$hasSentReceipt(null);
      } else {
        obj.realmSet$hasSentReceipt(json.getBoolean("hasSentReceipt"));
      }
    }
    // Read with getLong, so the full 64-bit range is kept.
    if (json.has("externalReference")) {
      if (json.isNull("externalReference")) {
        obj.realmSet$externalReference(null);
      } else {
        obj.realmSet$externalReference(json.getLong("externalReference"));
      }
    }
    // The last key handled; keys not listed in these blocks are ignored.
    if (json.has("category")) {
      if (json.isNull("category")) {
        obj.realmSet$category(null);
      } else {
        obj.realmSet$category(json.getString("category"));
      }
    }
    // Returns the managed proxy for the created or updated row.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged Order, then stores it with
   * copyToRealmOrUpdate, so an existing row with the same id is updated and a missing one is
   * created. Keys may come in any order, and unknown keys are skipped.
   */
  public static Order createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain Order is used as a buffer, so these setters only fill fields and nothing touches the
    // database until the final copy.
    final Order obj = new Order();
    reader.beginObject();
    // The loop consumes exactly one name and one value per pass, so every branch must read or skip
    // its value or the reader gets out of step.
    while (reader.hasNext()) {
      String name = reader.nextName();
      // The key is recorded as seen even when its value is null; a null id is accepted and means
      // the row keyed by null.
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set inside the id branch only, so the check after the loop can tell a missing id from a
        // null one.
        jsonHasPrimaryKey = true;
      } else if (name.equals("paymentType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$paymentType(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$paymentType(null);
        }
      } else if (name.equals("date")) {
        // A JSON null must still be consumed with skipValue before the field is cleared.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$date(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Only timestamps of 0 or more are stored; for example -5 is consumed and the date is
          // left unset.
          if (timestamp > -1) {
            obj.realmSet$date(new Date(timestamp));
          }
        } else {
          // Any other token type is read as a string and parsed with JsonUtils.stringToDate.
          obj.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("total")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$total((float) reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$total(null);
        }
      } else if (name.equals("cads")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$cads(reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$cads(null);
        }
      } else if (name.equals("authentication")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$authentication(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$authentication(null);
        }
      } else if (name.equals("dueDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$dueDate(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$dueDate(null);
        }
      } else if (name.equals("documentNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$documentNumber(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$documentNumber(null);
        }
      } else if (name.equals("qrCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$qrCode(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$qrCode(null);
        }
      } else if (name.equals("paymentUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$paymentUrl(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$paymentUrl(null);
        }
      } else if (name.equals("issuer")) {
        // A null issuer is skipped and the link cleared; otherwise the nested object is read from
        // the same stream.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$issuer(null);
        } else {
          // BankIssuerRealmProxy reads the nested object from this reader, leaving it positioned
          // at the next key of this Order.
          obj.realmSet$issuer(BankIssuerRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("bankAccount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$bankAccount(null);
        } else {
          // Same as issuer: the nested bankAccount object is consumed in place by its own proxy
          // class.
          obj.realmSet$bankAccount(BankAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("hasSentReceipt")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$hasSentReceipt(reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$hasSentReceipt(null);
        }
      } else if (name.equals("externalReference")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$externalReference(reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$externalReference(null);
        }
      } else if (name.equals("category")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$category(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$category(null);
        }
      } else {
        // Unknown keys have their whole value skipped, including nested objects or arrays.
        reader.skipValue();
      }
    }
    // Closes the object only after every key has been read.
    reader.endObject();
    // The id check comes after the whole object has been consumed, so the reader is at the end of
    // the object either way.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Storing happens only here, after parsing succeeded; a parse failure leaves the Realm
    // untouched.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed Order for object: the object itself if it is already managed by this Realm,
   * a cached copy, the existing row with the same id updated from object when update is set, or
   * else a new row. The cache maps source objects to managed proxies and is shared with the linked
   * objects' copyOrUpdate calls.
   */
  public static Order copyOrUpdate(Realm realm, OrderColumnInfo columnInfo,
      Order object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip these checks and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A live managed object from a Realm opened on another thread cannot be read here, so the
      // call is rejected.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same file on the same thread means the object is already in this Realm, so it is
      // returned without copying.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source object was already handled during this copy, for example when two
    // orders share it, so the earlier result is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Order) cachedRealmObject;
    }

    OrderRealmProxy realmObject = null;
    // Starts as the caller's update flag and drops to false when no row has the object's id, which
    // sends the call to the create path.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Order.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      // Read through the object's own getter, so this works for unmanaged and managed sources
      // alike.
      Number primaryKeyValue = object.realmGet$id();
      // A null id is looked up as the row whose primary key is null.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
      }
      // Only an existing row can be updated; a miss falls through to creating a new one.
      if (rowIndex != Table.NO_MATCH) {
        try {
          // Accept-default is false, so creating the proxy cannot overwrite the row before the
          // builder does.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new OrderRealmProxy();
          // The proxy is cached before the links are copied, so a link path that reaches this
          // object again gets this proxy instead of copying it twice.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row with this id, so the object is created as new.
        canUpdate = false;
      }
    }

    // Update path: every column, links included, is queued on one builder and written in a single
    // step.
    if (canUpdate) {
      Table table = realm.getTable(Order.class);
      // The caller's ImportFlag set is handed to the builder, which decides how the queued values
      // are written.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
      builder.addString(columnInfo.paymentTypeColumnIndex, object.realmGet$paymentType());
      builder.addDate(columnInfo.dateColumnIndex, object.realmGet$date());
      builder.addFloat(columnInfo.totalColumnIndex, object.realmGet$total());
      builder.addInteger(columnInfo.cadsColumnIndex, object.realmGet$cads());
      builder.addString(columnInfo.authenticationColumnIndex, object.realmGet$authentication());
      builder.addString(columnInfo.dueDateColumnIndex, object.realmGet$dueDate());
      builder.addString(columnInfo.documentNumberColumnIndex, object.realmGet$documentNumber());
      builder.addString(columnInfo.qrCodeColumnIndex, object.realmGet$qrCode());
      builder.addString(columnInfo.paymentUrlColumnIndex, object.realmGet$paymentUrl());

      // A null link is written as null, which clears any link the existing row had.
      BankIssuer issuerObj = object.realmGet$issuer();
      if (issuerObj == null) {
        builder.addNull(columnInfo.issuerColumnIndex);
      } else {
        // A linked issuer already copied earlier in this operation is reused from the cache.
        BankIssuer cacheissuer = (BankIssuer) cache.get(issuerObj);
        if (cacheissuer != null) {
          builder.addObject(columnInfo.issuerColumnIndex, cacheissuer);
        } else {
          // Otherwise the issuer is copied or updated by its own proxy class, sharing this cache
          // and flags.
          builder.addObject(columnInfo.issuerColumnIndex, BankIssuerRealmProxy.copyOrUpdate(realm, (BankIssuerColumnInfo) realm.getSchema().getColumnInfo(BankIssuer.class), issuerObj, cache, flags));
        }
      }

      BankAccount bankAccountObj = object.realmGet$bankAccount();
      if (bankAccountObj == null) {
        builder.addNull(columnInfo.bankAccountColumnIndex);
      } else {
        BankAccount cachebankAccount = (BankAccount) cache.get(bankAccountObj);
        if (cachebankAccount != null) {
          builder.addObject(columnInfo.bankAccountColumnIndex, cachebankAccount);
        } else {
          builder.addObject(columnInfo.bankAccountColumnIndex, BankAccountRealmProxy.copyOrUpdate(realm, (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class), bankAccountObj, cache, flags));
        }
      }
      builder.addBoolean(columnInfo.hasSentReceiptColumnIndex, object.realmGet$hasSentReceipt());
      builder.addInteger(columnInfo.externalReferenceColumnIndex, object.realmGet$externalReference());
      builder.addString(columnInfo.categoryColumnIndex, object.realmGet$category());
      // Writes the queued values into the existing row that matches the primary key the builder
      // was given.
      builder.updateExistingTopLevelObject();
      // Returns the proxy made during the lookup; it reads the row directly, so it shows the
      // updated values.
      return realmObject;
    }

    // We could not find the object or canUpdate is false so copy to new instance.
    RealmObjectProxy cachedCopy = cache.get(object);
    // Checked again because copying the links above may already have added this object to the
    // cache.
    if (cachedCopy != null) {
      return (Order) cachedCopy;
    }
    // Create path: plain columns go through the builder, and links are set afterward on the new
    // proxy.
    Table table = realm.getTable(Order.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
    builder.addString(columnInfo.paymentTypeColumnIndex, object.realmGet$paymentType());
    builder.addDate(columnInfo.dateColumnIndex, object.realmGet$date());
    builder.addFloat(columnInfo.totalColumnIndex, object.realmGet$total());
    builder.addInteger(columnInfo.cadsColumnIndex, object.realmGet$cads());
    builder.addString(columnInfo.authenticationColumnIndex, object.realmGet$authentication());
    builder.addString(columnInfo.dueDateColumnIndex, object.realmGet$dueDate());
    builder.addString(columnInfo.documentNumberColumnIndex, object.realmGet$documentNumber());
    builder.addString(columnInfo.qrCodeColumnIndex, object.realmGet$qrCode());
    builder.addString(columnInfo.paymentUrlColumnIndex, object.realmGet$paymentUrl());
    builder.addBoolean(columnInfo.hasSentReceiptColumnIndex, object.realmGet$hasSentReceipt());
    builder.addInteger(columnInfo.externalReferenceColumnIndex, object.realmGet$externalReference());
    builder.addString(columnInfo.categoryColumnIndex, object.realmGet$category());
    // Creates the row with all the plain values queued above, id included.
    UncheckedRow row = builder.createNewObject();
    // Same context handoff as on the update path, so the constructor binds the new proxy to the
    // new row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Order.class), false, Collections.<String>emptyList());
    OrderRealmProxy realmObjectCopy = new OrderRealmProxy();
    objectContext.clear();
    // Cached before the links are copied, so a link path that leads back to this object resolves
    // to this copy.
    cache.put(object, realmObjectCopy);

    // Links are set through the proxy's setters once construction has finished, so they take the
    // post-construction path that validates each target.
    BankIssuer issuerObj = object.realmGet$issuer();
    if (issuerObj == null) {
      realmObjectCopy.realmSet$issuer(null);
    } else {
      BankIssuer cacheissuer = (BankIssuer) cache.get(issuerObj);
      if (cacheissuer != null) {
        realmObjectCopy.realmSet$issuer(cacheissuer);
      } else {
        realmObjectCopy.realmSet$issuer(BankIssuerRealmProxy.copyOrUpdate(realm, (BankIssuerColumnInfo) realm.getSchema().getColumnInfo(BankIssuer.class), issuerObj, cache, flags));
      }
    }

    BankAccount bankAccountObj = object.realmGet$bankAccount();
    if (bankAccountObj == null) {
      realmObjectCopy.realmSet$bankAccount(null);
    } else {
      BankAccount cachebankAccount = (BankAccount) cache.get(bankAccountObj);
      if (cachebankAccount != null) {
        realmObjectCopy.realmSet$bankAccount(cachebankAccount);
      } else {
        realmObjectCopy.realmSet$bankAccount(BankAccountRealmProxy.copyOrUpdate(realm, (BankAccountColumnInfo) realm.getSchema().getColumnInfo(BankAccount.class), bankAccountObj, cache, flags));
      }
    }
    // Returns the proxy for the new row with plain columns and links filled.
    return realmObjectCopy;
  }

  /**
   * Writes object as a new Order row through direct native calls and returns the row key, without
   * building proxy objects. A row with the same id already present is an error, and null fields
   * are not written at all.
   */
  public static long insert(Realm realm, Order object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at this path is not written again; its existing row key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Order.class);
    long tableNativePtr = table.getNativePtr();
    OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    Long primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null primary key is looked up as the row with a null key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // Only a missing key leads to a new row; insert never writes into an existing row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      // For example, inserting id 7 when a row with id 7 already exists throws here, before any
      // other column is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the links are written, so a link path that reaches this object again reuses
    // this row key.
    cache.put(object, rowIndex);
    // Each column is written only when its value is non-null; null fields are skipped, not written
    // as null.
    String realmGet$paymentType = object.realmGet$paymentType();
    if (realmGet$paymentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, realmGet$paymentType, false);
    }
    java.util.Date realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
    }
    Float realmGet$total = object.realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, realmGet$total, false);
    }
    Number realmGet$cads = object.realmGet$cads();
    if (realmGet$cads != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, realmGet$cads.longValue(), false);
    }
    String realmGet$authentication = object.realmGet$authentication();
    if (realmGet$authentication != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, realmGet$authentication, false);
    }
    String realmGet$dueDate = object.realmGet$dueDate();
    if (realmGet$dueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, realmGet$dueDate, false);
    }
    String realmGet$documentNumber = object.realmGet$documentNumber();
    if (realmGet$documentNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, realmGet$documentNumber, false);
    }
    String realmGet$qrCode = object.realmGet$qrCode();
    if (realmGet$qrCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, realmGet$qrCode, false);
    }
    String realmGet$paymentUrl = object.realmGet$paymentUrl();
    if (realmGet$paymentUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, realmGet$paymentUrl, false);
    }

    // A linked issuer is inserted once and its key reused through the shared cache.
    BankIssuer issuerObj = object.realmGet$issuer();
    if (issuerObj != null) {
      // The cache holds row keys of objects already inserted during this call.
      Long cacheissuer = cache.get(issuerObj);
      if (cacheissuer == null) {
        // Recursive insert of the issuer, which throws the same way if its primary key already
        // exists.
        cacheissuer = BankIssuerRealmProxy.insert(realm, issuerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex, cacheissuer, false);
    }

    BankAccount bankAccountObj = object.realmGet$bankAccount();
    if (bankAccountObj != null) {
      Long cachebankAccount = cache.get(bankAccountObj);
      if (cachebankAccount == null) {
        cachebankAccount = BankAccountRealmProxy.insert(realm, bankAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex, cachebankAccount, false);
    }
    Boolean realmGet$hasSentReceipt = object.realmGet$hasSentReceipt();
    if (realmGet$hasSentReceipt != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, realmGet$hasSentReceipt, false);
    }
    Number realmGet$externalReference = object.realmGet$externalReference();
    if (realmGet$externalReference != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, realmGet$externalReference.longValue(), false);
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
    }
    // Returns the key of the row just created.
    return rowIndex;
  }

  /**
   * Bulk form of insert: each Order from the iterator is written the same way, and objects already
   * in the cache, or already managed by this Realm, are skipped.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
    Table table = realm.getTable(Order.class);
    long tableNativePtr = table.getNativePtr();
    OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    Order object = null;
    while (objects.hasNext()) {
      object = (Order) objects.next();
      // Objects already in the cache, for example ones reached as links earlier in this batch, are
      // not written again.
      if(!cache.containsKey(object)) {
        // A managed object from this Realm is only recorded by its existing key, so links to it
        // elsewhere in the batch resolve.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // From here the steps match the single-object insert, including the duplicate-key error.
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A new row is made only for an unseen id; a duplicate id throws and stops the loop
        // partway through.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before its fields and links are written, as in the single-object form.
        cache.put(object, rowIndex);
        String realmGet$paymentType = object.realmGet$paymentType();
        if (realmGet$paymentType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, realmGet$paymentType, false);
        }
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
        }
        Float realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, realmGet$total, false);
        }
        Number realmGet$cads = object.realmGet$cads();
        if (realmGet$cads != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, realmGet$cads.longValue(), false);
        }
        String realmGet$authentication = object.realmGet$authentication();
        if (realmGet$authentication != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, realmGet$authentication, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, realmGet$dueDate, false);
        }
        String realmGet$documentNumber = object.realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, realmGet$documentNumber, false);
        }
        String realmGet$qrCode = object.realmGet$qrCode();
        if (realmGet$qrCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, realmGet$qrCode, false);
        }
        String realmGet$paymentUrl = object.realmGet$paymentUrl();
        if (realmGet$paymentUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, realmGet$paymentUrl, false);
        }

        // Links reuse cached row keys, or insert the target first when it has not been seen.
        BankIssuer issuerObj = object.realmGet$issuer();
        if (issuerObj != null) {
          Long cacheissuer = cache.get(issuerObj);
          if (cacheissuer == null) {
            cacheissuer = BankIssuerRealmProxy.insert(realm, issuerObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex, cacheissuer, false);
        }

        BankAccount bankAccountObj = object.realmGet$bankAccount();
        if (bankAccountObj != null) {
          Long cachebankAccount = cache.get(bankAccountObj);
          if (cachebankAccount == null) {
            cachebankAccount = BankAccountRealmProxy.insert(realm, bankAccountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex, cachebankAccount, false);
        }
        Boolean realmGet$hasSentReceipt = object.realmGet$hasSentReceipt();
        if (realmGet$hasSentReceipt != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, realmGet$hasSentReceipt, false);
        }
        Number realmGet$externalReference = object.realmGet$externalReference();
        if (realmGet$externalReference != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, realmGet$externalReference.longValue(), false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with a matching id is overwritten instead of rejected, and every column
   * is written, with nulls written explicitly. So a null field on object clears the stored value,
   * for example an existing qrCode is set to null.
   */
  public static long insertOrUpdate(Realm realm, Order object, Map<RealmModel,Long> cache) {
    // An object already managed by this Realm is returned by key with no writes.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Order.class);
    long tableNativePtr = table.getNativePtr();
    OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // No duplicate check: a found row is reused, and only a miss creates a new one.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // Cached before any field or link is written, so link paths back to this object reuse its key.
    cache.put(object, rowIndex);
    String realmGet$paymentType = object.realmGet$paymentType();
    if (realmGet$paymentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, realmGet$paymentType, false);
    } else {
      // Writing null explicitly is what makes an update clear a stored value rather than keep it.
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, false);
    }
    java.util.Date realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
    }
    Float realmGet$total = object.realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, realmGet$total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, false);
    }
    Number realmGet$cads = object.realmGet$cads();
    if (realmGet$cads != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, realmGet$cads.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, false);
    }
    String realmGet$authentication = object.realmGet$authentication();
    if (realmGet$authentication != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, realmGet$authentication, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, false);
    }
    String realmGet$dueDate = object.realmGet$dueDate();
    if (realmGet$dueDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, realmGet$dueDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, false);
    }
    String realmGet$documentNumber = object.realmGet$documentNumber();
    if (realmGet$documentNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, realmGet$documentNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, false);
    }
    String realmGet$qrCode = object.realmGet$qrCode();
    if (realmGet$qrCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, realmGet$qrCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, false);
    }
    String realmGet$paymentUrl = object.realmGet$paymentUrl();
    if (realmGet$paymentUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, realmGet$paymentUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, false);
    }

    // Linked objects go through insertOrUpdate too, so their existing rows are updated rather than
    // rejected.
    BankIssuer issuerObj = object.realmGet$issuer();
    if (issuerObj != null) {
      Long cacheissuer = cache.get(issuerObj);
      if (cacheissuer == null) {
        // Uses the recursive insertOrUpdate with the shared cache, so each linked object is
        // written at most once in this call.
        cacheissuer = BankIssuerRealmProxy.insertOrUpdate(realm, issuerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex, cacheissuer, false);
    } else {
      // A null link is cleared, so an order that lost its issuer no longer points at the old one.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex);
    }

    BankAccount bankAccountObj = object.realmGet$bankAccount();
    if (bankAccountObj != null) {
      Long cachebankAccount = cache.get(bankAccountObj);
      if (cachebankAccount == null) {
        cachebankAccount = BankAccountRealmProxy.insertOrUpdate(realm, bankAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex, cachebankAccount, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex);
    }
    Boolean realmGet$hasSentReceipt = object.realmGet$hasSentReceipt();
    if (realmGet$hasSentReceipt != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, realmGet$hasSentReceipt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, false);
    }
    Number realmGet$externalReference = object.realmGet$externalReference();
    if (realmGet$externalReference != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, realmGet$externalReference.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, false);
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate; the per-object steps match the single-object form, and cached or
   * already managed objects are skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
    Table table = realm.getTable(Order.class);
    long tableNativePtr = table.getNativePtr();
    OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    Order object = null;
    while (objects.hasNext()) {
      object = (Order) objects.next();
      // An object is skipped once it is cached, whether it was written earlier in this loop or
      // reached as a link.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // An existing row is reused and overwritten, so a batch holding the same id twice leaves
        // the values of the later object.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$paymentType = object.realmGet$paymentType();
        if (realmGet$paymentType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, realmGet$paymentType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
        }
        Float realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, realmGet$total, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalColumnIndex, rowIndex, false);
        }
        Number realmGet$cads = object.realmGet$cads();
        if (realmGet$cads != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, realmGet$cads.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cadsColumnIndex, rowIndex, false);
        }
        String realmGet$authentication = object.realmGet$authentication();
        if (realmGet$authentication != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, realmGet$authentication, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.authenticationColumnIndex, rowIndex, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, realmGet$dueDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColumnIndex, rowIndex, false);
        }
        String realmGet$documentNumber = object.realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, realmGet$documentNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColumnIndex, rowIndex, false);
        }
        String realmGet$qrCode = object.realmGet$qrCode();
        if (realmGet$qrCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, realmGet$qrCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeColumnIndex, rowIndex, false);
        }
        String realmGet$paymentUrl = object.realmGet$paymentUrl();
        if (realmGet$paymentUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, realmGet$paymentUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.paymentUrlColumnIndex, rowIndex, false);
        }

        BankIssuer issuerObj = object.realmGet$issuer();
        if (issuerObj != null) {
          Long cacheissuer = cache.get(issuerObj);
          if (cacheissuer == null) {
            cacheissuer = BankIssuerRealmProxy.insertOrUpdate(realm, issuerObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex, cacheissuer, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.issuerColumnIndex, rowIndex);
        }

        BankAccount bankAccountObj = object.realmGet$bankAccount();
        if (bankAccountObj != null) {
          Long cachebankAccount = cache.get(bankAccountObj);
          if (cachebankAccount == null) {
            cachebankAccount = BankAccountRealmProxy.insertOrUpdate(realm, bankAccountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex, cachebankAccount, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.bankAccountColumnIndex, rowIndex);
        }
        Boolean realmGet$hasSentReceipt = object.realmGet$hasSentReceipt();
        if (realmGet$hasSentReceipt != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, realmGet$hasSentReceipt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.hasSentReceiptColumnIndex, rowIndex, false);
        }
        Number realmGet$externalReference = object.realmGet$externalReference();
        if (realmGet$externalReference != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, realmGet$externalReference.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceColumnIndex, rowIndex, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed Order and its links into unmanaged objects, down to maxDepth link levels. The
   * cache maps each managed object to its copy and to the shallowest depth it was copied at, so
   * shared or cyclic links produce one copy. For example, with maxDepth 1 the order at depth 0 and
   * its issuer at depth 1 are copied, while links of that issuer, at depth 2, come back null.
   */
  public static Order createDetachedCopy(Order realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Both past the depth limit and a null link give null, which is how links beyond maxDepth end
    // up empty.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Looks up an earlier copy of this same managed object.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Order unmanagedObject;
    // The first visit makes a fresh Order and records it with the current depth before the fields
    // are filled, so a cycle back to it finds the entry.
    if (cachedObject == null) {
      unmanagedObject = new Order();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so its links reach at least as deep as
        // this visit would give them.
        return (Order) cachedObject.object;
      }
      // Seen before, but deeper: for example, first copied at depth 2 and now reached at depth 1.
      // The same instance is refilled so its links can go one level further.
      unmanagedObject = (Order) cachedObject.object;
      // Records the shallower depth so a later visit at this depth or deeper reuses the copy.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$paymentType(realmObject.realmGet$paymentType());
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    unmanagedObject.realmSet$total(realmObject.realmGet$total());
    unmanagedObject.realmSet$cads(realmObject.realmGet$cads());
    unmanagedObject.realmSet$authentication(realmObject.realmGet$authentication());
    unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
    unmanagedObject.realmSet$documentNumber(realmObject.realmGet$documentNumber());
    unmanagedObject.realmSet$qrCode(realmObject.realmGet$qrCode());
    unmanagedObject.realmSet$paymentUrl(realmObject.realmGet$paymentUrl());
    BankIssuer issuerObj = realmObject.realmGet$issuer();
    // Links are copied one level deeper than this object.
    int nextDepth = currentDepth + 1;
    // The target's own proxy class applies the depth limit and shares this cache.
    unmanagedObject.realmSet$issuer(BankIssuerRealmProxy.createDetachedCopy(issuerObj, nextDepth, maxDepth, cache));
    unmanagedObject.realmSet$bankAccount(BankAccountRealmProxy.createDetachedCopy(realmObject.realmGet$bankAccount(), nextDepth, maxDepth, cache));
    unmanagedObject.realmSet$hasSentReceipt(realmObject.realmGet$hasSentReceipt());
    unmanagedObject.realmSet$externalReference(realmObject.realmGet$externalReference());
    unmanagedObject.realmSet$category(realmObject.realmGet$category());
    return unmanagedObject;
  }

  /**
   * Gives Realm internals and the other proxy classes access to this object's Realm and row, as
   * the link setters and copy methods do.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Builds a one-line dump of all fields; links show only their type name or null, so nested
   * objects are not printed.
   */
  @Override
  public final String toString() {
    // A deleted object or one from a closed Realm prints a fixed marker instead of reading any
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Order = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paymentType:");
    stringBuilder.append(realmGet$paymentType() != null ? realmGet$paymentType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total:");
    stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cads:");
    stringBuilder.append(realmGet$cads() != null ? realmGet$cads() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authentication:");
    stringBuilder.append(realmGet$authentication() != null ? realmGet$authentication() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dueDate:");
    stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentNumber:");
    stringBuilder.append(realmGet$documentNumber() != null ? realmGet$documentNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qrCode:");
    stringBuilder.append(realmGet$qrCode() != null ? realmGet$qrCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paymentUrl:");
    stringBuilder.append(realmGet$paymentUrl() != null ? realmGet$paymentUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuer:");
    // Prints the type name in place of the issuer's contents, so linked objects are never recursed
    // into.
    stringBuilder.append(realmGet$issuer() != null ? "BankIssuer" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bankAccount:");
    stringBuilder.append(realmGet$bankAccount() != null ? "BankAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hasSentReceipt:");
    stringBuilder.append(realmGet$hasSentReceipt() != null ? realmGet$hasSentReceipt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{externalReference:");
    stringBuilder.append(realmGet$externalReference() != null ? realmGet$externalReference() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the Realm path, the table name and the row's object key, the same identity that equals
   * compares apart from the frozen state and version.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination: for example, each step multiplies the running result by 31 and
    // adds the next part's hash.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; for a small key such as 5 the high half is zero, so this
    // part is just 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point to the same row in the same table of the same Realm
   * file, are both frozen or both live, and belong to the same Realm version. Field values are
   * never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only another proxy of this exact class can match; an unmanaged Order is never equal to a
    // proxy.
    if (getClass() != o.getClass()) return false;

    OrderRealmProxy aOrder = (OrderRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aOrder.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // A frozen object and a live object for the same row are not equal.
    boolean frozen = proxyState.getRealm$realm().isFrozen();
    boolean otherFrozen = aOrder.proxyState.getRealm$realm().isFrozen();
    if (frozen != otherFrozen) return false;
    // Proxies read at different versions are not equal, even for the same row.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aOrder.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOrder.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys identify rows within a table, so this test comes after the path and table-name
    // checks.
    if (proxyState.getRow$realm().getObjectKey() != aOrder.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
