/*
 * Maps a parking-configuration model with fifteen nullable string and boolean properties onto a
 * row of a Realm table, and moves that data in and out of a Realm. Each accessor pair reads or
 * writes the backing row through proxyState, using column indexes held in columnInfo; both are
 * filled from the per-thread object context when a proxy is built. The static helpers bring data
 * into a Realm from an org.json object, from a streaming JsonReader, by copying a standalone
 * object through OsObjectBuilder, or by writing native table cells directly in insert and
 * insertOrUpdate; createDetachedCopy goes the other way and builds a standalone copy. A cache map
 * shared across one operation records each source object already handled, so meeting the same
 * object twice yields one row or one copy. Identity in equals and hashCode comes from the Realm
 * file path, the table name and the row's object key, and equals also compares frozen state and
 * snapshot version.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.PublicParkingConfig;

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

/**
 * Proxy subclass that replaces the model's plain field accessors with row reads and writes; an
 * instance is usable only after realm$injectObjectContext has set columnInfo and proxyState,
 * because every accessor dereferences both.
 */
public final class PublicParkingConfigRealmProxy extends PublicParkingConfig implements RealmObjectProxy {
    /**
     * Built once when the class loads; describes the columns this proxy expects the table to have,
     * so it must list the same properties, in the same types, as the accessors below use.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for all fifteen properties; assigned only in realm$injectObjectContext from
     * the context's column info, never through a constructor argument.
     */
    public PublicParkingConfigColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; it stays null until
     * injection, so calling any accessor before then fails with a NullPointerException.
     */
    public ProxyState<PublicParkingConfig> proxyState;

    /**
     * The builder is told 15 persisted properties and 0 computed ones, which matches the fifteen
     * addPersistedProperty calls below; a new property needs that count raised together with a new
     * call. Every call passes false for primary key, indexed and required, so no column is a
     * primary key and every column accepts null, which the setNull branches in the setters and
     * insertOrUpdate rely on. Nothing here is indexed, so queries on these columns get no index
     * support.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PublicParkingConfig", false, 15, 0);
        builder.addPersistedProperty("", "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trafficCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkingServiceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "smsActivationNeedsRule", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "accentColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showsOrderProductDetail", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "showsCityFooterBar", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "hasOrderFunds", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "shouldHighlightActivationButtons", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "activationDetailButtonBordered", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "supportsExtension", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "supportsCancelation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "supportsActivationStop", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "registrationPlateDefaultsToMercosulStandard", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "activationTemplate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * The body dereferences proxyState, so it must already be set when this runs; copyOrUpdate
     * fills the per-thread context just before calling new, and realm$injectObjectContext reads
     * from it. Marking construction finished moves every setter from its default-value branch to
     * its checked live-write branch.
     */
    public PublicParkingConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the first row, Realm and column info
        // rather than rebinding the proxy to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is only meaningful between innerContext.set and
        // innerContext.clear in copyOrUpdate; the values copied below are those set there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; copyOrUpdate passes
        // realm.getSchema().getColumnInfo(PublicParkingConfig.class), which satisfies it.
        this.columnInfo = (PublicParkingConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what the setters do while the proxy is still under construction: when
        // false, any value set in that window is dropped; copyOrUpdate passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is carried along unchanged; no code in this class reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, so a closed or invalid
     * Realm raises an error instead of reading the cell; a null cell comes back as null because
     * the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortNameIndex);
    }

    /**
     * Two paths depending on construction state. Under construction with acceptDefaultValue false,
     * a call such as realmSet$shortName("A") returns at once and the cell keeps what the builder
     * wrote; with it true, the value goes straight to the table. After construction the Realm is
     * checked first, then null is stored with setNull and any other value with setString.
     */
    public void realmSet$shortName(String value) {
        // The under-construction branch skips checkIfValid and writes through the row's table by
        // object key, passing true as the last argument where insert and insertOrUpdate pass
        // false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which injection filled before this setter can run.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live path: validity is checked before any write, so a write to a closed Realm fails
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored through setNull rather than handed to setString, keeping the column's
        // null state distinct from an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameIndex, value);
    }

    /**
     * Same read path as realmGet$shortName against trafficCompanyName's column; a null cell yields
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$trafficCompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trafficCompanyNameIndex);
    }

    /**
     * Same two-path write as realmSet$shortName: dropped while under construction unless defaults
     * are accepted, otherwise written by object key, or after construction checked and written
     * through the row.
     */
    public void realmSet$trafficCompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null take separate table calls here as well, so a null value clears the
            // cell rather than writing text.
            if (value == null) {
                row.getTable().setNull(columnInfo.trafficCompanyNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trafficCompanyNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is finished, every write to trafficCompanyName passes through the
        // validity check first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trafficCompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trafficCompanyNameIndex, value);
    }

    /**
     * Reads parkingServiceName from its column after the validity check; absent data is returned
     * as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$parkingServiceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parkingServiceNameIndex);
    }

    /**
     * Follows the shortName setter exactly, with parkingServiceName's column index; the index
     * comes from columnInfo, so a mismatch there would write into another property's column.
     */
    public void realmSet$parkingServiceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parkingServiceNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parkingServiceNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live write for parkingServiceName: validity first, then null through setNull or the
        // string through setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parkingServiceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parkingServiceNameIndex, value);
    }

    /**
     * Boolean columns need a null test before the read because getBoolean yields a primitive that
     * cannot express null. Example: a null cell returns null; a cell holding true returns
     * Boolean.TRUE after the cast to boolean is autoboxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$smsActivationNeedsRule() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test a null cell could never come back as null from this getter, since the
        // later call can only produce true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.smsActivationNeedsRuleIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.smsActivationNeedsRuleIndex);
    }

    /**
     * Boolean setter with the same two paths as the string setters. The null test must come before
     * setBoolean, because passing a null Boolean where a primitive is expected unboxes it and
     * throws NullPointerException.
     */
    public void realmSet$smsActivationNeedsRule(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Under construction, a null value still marks the cell null through the table,
            // keeping null and false apart from the first write.
            if (value == null) {
                row.getTable().setNull(columnInfo.smsActivationNeedsRuleIndex, row.getObjectKey(), true);
            } else {
                // The Boolean is unboxed here, which is safe only because the null case was
                // handled just above.
                row.getTable().setBoolean(columnInfo.smsActivationNeedsRuleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the Realm is checked before the flag is changed, matching the string
        // setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsActivationNeedsRuleIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.smsActivationNeedsRuleIndex, value);
    }

    /**
     * Reads accentColor as stored; the string is returned exactly as written, with no parsing or
     * checking of its content.
     */
    @SuppressWarnings("cast")
    public String realmGet$accentColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accentColorIndex);
    }

    /**
     * Writes accentColor through the shared two-path pattern; no format check is made, so any
     * string, including an empty one, is stored as given.
     */
    public void realmSet$accentColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accentColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accentColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live path: validity check, then setNull for null or setString for text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accentColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accentColorIndex, value);
    }

    /**
     * Null-aware Boolean read for showsOrderProductDetail; the isNull test keeps an unset flag
     * distinguishable from false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showsOrderProductDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showsOrderProductDetailIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showsOrderProductDetailIndex);
    }

    /**
     * Two-path Boolean write for showsOrderProductDetail, with null handled before unboxing in
     * both paths.
     */
    public void realmSet$showsOrderProductDetail(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showsOrderProductDetailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showsOrderProductDetailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction: check the Realm, then either clear the cell or store the unboxed
        // flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showsOrderProductDetailIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showsOrderProductDetailIndex, value);
    }

    /**
     * Null-aware read for showsCityFooterBar; returns null, Boolean.TRUE or Boolean.FALSE.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showsCityFooterBar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showsCityFooterBarIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showsCityFooterBarIndex);
    }

    /**
     * Writes showsCityFooterBar with the same null-first ordering as the other Boolean setters, so
     * a null argument never reaches setBoolean.
     */
    public void realmSet$showsCityFooterBar(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showsCityFooterBarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showsCityFooterBarIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for showsCityFooterBar; a write on a closed Realm stops at checkIfValid
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showsCityFooterBarIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showsCityFooterBarIndex, value);
    }

    /**
     * Null-aware read for hasOrderFunds; callers that unbox the result themselves must handle
     * null, which this getter returns for an unset cell.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$hasOrderFunds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasOrderFundsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasOrderFundsIndex);
    }

    /**
     * Two-path write for hasOrderFunds; while under construction with defaults refused, the call
     * has no effect at all.
     */
    public void realmSet$hasOrderFunds(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasOrderFundsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasOrderFundsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for hasOrderFunds, checked first, then null or the unboxed value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasOrderFundsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasOrderFundsIndex, value);
    }

    /**
     * Null-aware read for shouldHighlightActivationButtons, same order of checks as the other
     * Boolean getters.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$shouldHighlightActivationButtons() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldHighlightActivationButtonsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldHighlightActivationButtonsIndex);
    }

    /**
     * Two-path write for shouldHighlightActivationButtons; the column index is taken from
     * columnInfo in both branches.
     */
    public void realmSet$shouldHighlightActivationButtons(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shouldHighlightActivationButtonsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.shouldHighlightActivationButtonsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch: validity check, then null through setNull or the flag through setBoolean.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldHighlightActivationButtonsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.shouldHighlightActivationButtonsIndex, value);
    }

    /**
     * Null-aware read for activationDetailButtonBordered; the null test runs on the row before
     * getBoolean is called.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$activationDetailButtonBordered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activationDetailButtonBorderedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activationDetailButtonBorderedIndex);
    }

    /**
     * Two-path write for activationDetailButtonBordered, dropping the value under construction
     * when defaults are not accepted.
     */
    public void realmSet$activationDetailButtonBordered(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activationDetailButtonBorderedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.activationDetailButtonBorderedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for activationDetailButtonBordered, with the same check-then-write order.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activationDetailButtonBorderedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.activationDetailButtonBorderedIndex, value);
    }

    /**
     * Null-aware read for supportsExtension; a cell never written by insert comes back in whatever
     * state the table gave the new row.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$supportsExtension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supportsExtensionIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.supportsExtensionIndex);
    }

    /**
     * Two-path write for supportsExtension, null handled before any unboxing.
     */
    public void realmSet$supportsExtension(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportsExtensionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.supportsExtensionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for supportsExtension: checked, then cleared or set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportsExtensionIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.supportsExtensionIndex, value);
    }

    /**
     * Null-aware read for supportsCancelation, returning null for an unset cell.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$supportsCancelation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supportsCancelationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.supportsCancelationIndex);
    }

    /**
     * Two-path write for supportsCancelation, following the Boolean setter pattern above.
     */
    public void realmSet$supportsCancelation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportsCancelationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.supportsCancelationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for supportsCancelation, validity check before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportsCancelationIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.supportsCancelationIndex, value);
    }

    /**
     * Null-aware read for supportsActivationStop, same null test before the primitive read.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$supportsActivationStop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supportsActivationStopIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.supportsActivationStopIndex);
    }

    /**
     * Two-path write for supportsActivationStop; under construction the write goes by object key
     * through the table.
     */
    public void realmSet$supportsActivationStop(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportsActivationStopIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.supportsActivationStopIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for supportsActivationStop: checked, then null or the unboxed flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportsActivationStopIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.supportsActivationStopIndex, value);
    }

    /**
     * Null-aware read for registrationPlateDefaultsToMercosulStandard; null, true and false are
     * the three possible results.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$registrationPlateDefaultsToMercosulStandard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registrationPlateDefaultsToMercosulStandardIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.registrationPlateDefaultsToMercosulStandardIndex);
    }

    /**
     * Two-path write for registrationPlateDefaultsToMercosulStandard with the usual null-first
     * ordering.
     */
    public void realmSet$registrationPlateDefaultsToMercosulStandard(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationPlateDefaultsToMercosulStandardIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.registrationPlateDefaultsToMercosulStandardIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for this flag, with the Realm checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationPlateDefaultsToMercosulStandardIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.registrationPlateDefaultsToMercosulStandardIndex, value);
    }

    /**
     * Reads activationTemplate as stored; the text is returned unchanged and is not interpreted
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$activationTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activationTemplateIndex);
    }

    /**
     * Two-path string write for activationTemplate, the last of the fifteen properties in schema
     * order.
     */
    public void realmSet$activationTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activationTemplateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activationTemplateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Live branch for activationTemplate: checked, then cleared for null or written as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activationTemplateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activationTemplateIndex, value);
    }

    /**
     * Builds a readable dump of all fifteen properties in schema order. A deleted row or closed
     * Realm gives "Invalid object" instead of letting the getters throw. Example: shortName "A"
     * with every other cell null gives PublicParkingConfig =
     * proxy[{shortName:A},{trafficCompanyName:null},...,{activationTemplate:null}], with flags
     * printed as true or false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PublicParkingConfig = proxy[");
        stringBuilder.append("{shortName:");
        // Each getter runs twice per field, once for the null test and once for the value, so each
        // line does two row reads.
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trafficCompanyName:");
        stringBuilder.append(realmGet$trafficCompanyName() != null ? realmGet$trafficCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parkingServiceName:");
        stringBuilder.append(realmGet$parkingServiceName() != null ? realmGet$parkingServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsActivationNeedsRule:");
        stringBuilder.append(realmGet$smsActivationNeedsRule() != null ? realmGet$smsActivationNeedsRule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accentColor:");
        stringBuilder.append(realmGet$accentColor() != null ? realmGet$accentColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showsOrderProductDetail:");
        stringBuilder.append(realmGet$showsOrderProductDetail() != null ? realmGet$showsOrderProductDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showsCityFooterBar:");
        stringBuilder.append(realmGet$showsCityFooterBar() != null ? realmGet$showsCityFooterBar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasOrderFunds:");
        stringBuilder.append(realmGet$hasOrderFunds() != null ? realmGet$hasOrderFunds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldHighlightActivationButtons:");
        stringBuilder.append(realmGet$shouldHighlightActivationButtons() != null ? realmGet$shouldHighlightActivationButtons() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activationDetailButtonBordered:");
        stringBuilder.append(realmGet$activationDetailButtonBordered() != null ? realmGet$activationDetailButtonBordered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportsExtension:");
        stringBuilder.append(realmGet$supportsExtension() != null ? realmGet$supportsExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportsCancelation:");
        stringBuilder.append(realmGet$supportsCancelation() != null ? realmGet$supportsCancelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportsActivationStop:");
        stringBuilder.append(realmGet$supportsActivationStop() != null ? realmGet$supportsActivationStop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationPlateDefaultsToMercosulStandard:");
        stringBuilder.append(realmGet$registrationPlateDefaultsToMercosulStandard() != null ? realmGet$registrationPlateDefaultsToMercosulStandard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activationTemplate:");
        stringBuilder.append(realmGet$activationTemplate() != null ? realmGet$activationTemplate() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the constructor call; the entries are joined by commas with
        // no trailing one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can reach the owning Realm and row through the
     * RealmObjectProxy interface without knowing the concrete class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme. The key is
     * folded from 64 to 32 bits by XOR of its halves: key 5 gives 5 ^ 0 = 5, and key 0x100000003
     * gives 1 ^ 3 = 2. Frozen state and version are left out, so objects that equals separates by
     * version can still share a hash, which the hash contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing, matching the null-tolerant
        // comparisons in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when the Realm path, frozen state, snapshot version, table name
     * and object key all match, checked in that order with an early false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so a proxy is never equal to a standalone PublicParkingConfig
        // holding the same values.
        if (getClass() != o.getClass()) return false;
        PublicParkingConfigRealmProxy aPublicParkingConfig = (PublicParkingConfigRealmProxy)o;

        BaseRealm otherRealm = aPublicParkingConfig.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are unequal even with the same key.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read from the same file at different snapshot versions compare unequal here,
        // even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPublicParkingConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: with the same table, equality rests on the object key alone, not on field
        // values.
        if (proxyState.getRow$realm().getObjectKey() != aPublicParkingConfig.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Creates a managed row first and then fills it from the JSON object. Because the returned
     * object is a finished managed proxy, each setter takes the live path and writes straight to
     * the row, so the caller's Realm must allow writes at this point.
     */
    public static PublicParkingConfig createUsingJsonObject(Realm realm, JSONObject json) throws JSONException {
        // No columns are named in the empty list passed here; the row starts with whatever values
        // the table gives a new object.
        PublicParkingConfig obj = realm.createObjectInternal(PublicParkingConfig.class, true, Collections.EMPTY_LIST);
        // For each property: an absent key leaves the cell untouched, an explicit JSON null clears
        // it, and any other value is written. Example: {"shortName":null} clears shortName while
        // every other column keeps its initial value.
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                obj.realmSet$shortName(null);
            } else {
                obj.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("trafficCompanyName")) {
            if (json.isNull("trafficCompanyName")) {
                obj.realmSet$trafficCompanyName(null);
            } else {
                obj.realmSet$trafficCompanyName((String) json.getString("trafficCompanyName"));
            }
        }
        if (json.has("parkingServiceName")) {
            if (json.isNull("parkingServiceName")) {
                obj.realmSet$parkingServiceName(null);
            } else {
                obj.realmSet$parkingServiceName((String) json.getString("parkingServiceName"));
            }
        }
        if (json.has("smsActivationNeedsRule")) {
            if (json.isNull("smsActivationNeedsRule")) {
                obj.realmSet$smsActivationNeedsRule(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; the
                // row created above stays, with the properties handled before this key already
                // written.
                obj.realmSet$smsActivationNeedsRule((boolean) json.getBoolean("smsActivationNeedsRule"));
            }
        }
        if (json.has("accentColor")) {
            if (json.isNull("accentColor")) {
                obj.realmSet$accentColor(null);
            } else {
                obj.realmSet$accentColor((String) json.getString("accentColor"));
            }
        }
        if (json.has("showsOrderProductDetail")) {
            if (json.isNull("showsOrderProductDetail")) {
                obj.realmSet$showsOrderProductDetail(null);
            } else {
                obj.realmSet$showsOrderProductDetail((boolean) json.getBoolean("showsOrderProductDetail"));
            }
        }
        if (json.has("showsCityFooterBar")) {
            if (json.isNull("showsCityFooterBar")) {
                obj.realmSet$showsCityFooterBar(null);
            } else {
                obj.realmSet$showsCityFooterBar((boolean) json.getBoolean("showsCityFooterBar"));
            }
        }
        if (json.has("hasOrderFunds")) {
            if (json.isNull("hasOrderFunds")) {
                obj.realmSet$hasOrderFunds(null);
            } else {
                obj.realmSet$hasOrderFunds((boolean) json.getBoolean("hasOrderFunds"));
            }
        }
        if (json.has("shouldHighlightActivationButtons")) {
            if (json.isNull("shouldHighlightActivationButtons")) {
                obj.realmSet$shouldHighlightActivationButtons(null);
            } else {
                obj.realmSet$shouldHighlightActivationButtons((boolean) json.getBoolean("shouldHighlightActivationButtons"));
            }
        }
        if (json.has("activationDetailButtonBordered")) {
            if (json.isNull("activationDetailButtonBordered")) {
                obj.realmSet$activationDetailButtonBordered(null);
            } else {
                obj.realmSet$activationDetailButtonBordered((boolean) json.getBoolean("activationDetailButtonBordered"));
            }
        }
        if (json.has("supportsExtension")) {
            if (json.isNull("supportsExtension")) {
                obj.realmSet$supportsExtension(null);
            } else {
                obj.realmSet$supportsExtension((boolean) json.getBoolean("supportsExtension"));
            }
        }
        if (json.has("supportsCancelation")) {
            if (json.isNull("supportsCancelation")) {
                obj.realmSet$supportsCancelation(null);
            } else {
                obj.realmSet$supportsCancelation((boolean) json.getBoolean("supportsCancelation"));
            }
        }
        if (json.has("supportsActivationStop")) {
            if (json.isNull("supportsActivationStop")) {
                obj.realmSet$supportsActivationStop(null);
            } else {
                obj.realmSet$supportsActivationStop((boolean) json.getBoolean("supportsActivationStop"));
            }
        }
        if (json.has("registrationPlateDefaultsToMercosulStandard")) {
            if (json.isNull("registrationPlateDefaultsToMercosulStandard")) {
                obj.realmSet$registrationPlateDefaultsToMercosulStandard(null);
            } else {
                obj.realmSet$registrationPlateDefaultsToMercosulStandard((boolean) json.getBoolean("registrationPlateDefaultsToMercosulStandard"));
            }
        }
        if (json.has("activationTemplate")) {
            if (json.isNull("activationTemplate")) {
                obj.realmSet$activationTemplate(null);
            } else {
                obj.realmSet$activationTemplate((String) json.getString("activationTemplate"));
            }
        }
        // The returned object is the managed proxy from createObjectInternal, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a standalone object and only then copies it into
     * the Realm, so the Realm is not touched until the whole object has parsed.
     */
    @SuppressWarnings("cast")
    public static PublicParkingConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PublicParkingConfig obj = new PublicParkingConfig();
        // Expects the stream to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("shortName")) {
                // The token is peeked before reading: a null token must still be consumed, here
                // with skipValue, so the next nextName call finds a name and not a leftover value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortName(null);
                }
            } else if (name.equals("trafficCompanyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trafficCompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$trafficCompanyName(null);
                }
            } else if (name.equals("parkingServiceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$parkingServiceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$parkingServiceName(null);
                }
            } else if (name.equals("smsActivationNeedsRule")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A value that is not a JSON boolean token makes nextBoolean throw, ending the
                    // parse before anything is copied into the Realm.
                    obj.realmSet$smsActivationNeedsRule((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$smsActivationNeedsRule(null);
                }
            } else if (name.equals("accentColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accentColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$accentColor(null);
                }
            } else if (name.equals("showsOrderProductDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showsOrderProductDetail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$showsOrderProductDetail(null);
                }
            } else if (name.equals("showsCityFooterBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showsCityFooterBar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$showsCityFooterBar(null);
                }
            } else if (name.equals("hasOrderFunds")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hasOrderFunds((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hasOrderFunds(null);
                }
            } else if (name.equals("shouldHighlightActivationButtons")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shouldHighlightActivationButtons((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$shouldHighlightActivationButtons(null);
                }
            } else if (name.equals("activationDetailButtonBordered")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activationDetailButtonBordered((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$activationDetailButtonBordered(null);
                }
            } else if (name.equals("supportsExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$supportsExtension((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$supportsExtension(null);
                }
            } else if (name.equals("supportsCancelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$supportsCancelation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$supportsCancelation(null);
                }
            } else if (name.equals("supportsActivationStop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$supportsActivationStop((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$supportsActivationStop(null);
                }
            } else if (name.equals("registrationPlateDefaultsToMercosulStandard")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$registrationPlateDefaultsToMercosulStandard((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$registrationPlateDefaultsToMercosulStandard(null);
                }
            } else if (name.equals("activationTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activationTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activationTemplate(null);
                }
            } else {
                // Keys that match no property are skipped together with their whole value, so
                // extra fields in the input do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object for any caller
        // reading further.
        reader.endObject();
        // copyToRealm turns the fully filled standalone object into a managed row in one step; a
        // key that appeared twice leaves the last value read.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a standalone object into the Realm as a new row, or returns an existing match. A live
     * proxy of this same Realm file is returned as is; one from another thread is refused; an
     * object already copied in this operation returns the earlier proxy from the cache. Otherwise
     * all fifteen values are written through OsObjectBuilder and a new proxy is bound to the
     * resulting row.
     */
    public static PublicParkingConfig copyOrUpdate(Realm realm, PublicParkingConfigColumnInfo columnInfo, PublicParkingConfig object, Map cache, Set flags) {
        // Only live proxies take this short cut; a frozen object always goes on to be copied as a
        // new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                final BaseRealm thisRealm = realm;
                // The thread check comes before the path check, so even an object from the same
                // file is refused when it belongs to another thread's instance.
                if (otherRealm.threadId != thisRealm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object already lives here, so it is returned without
                // any copy.
                if (otherRealm.getPath().equals(thisRealm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already built in this operation, so one object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PublicParkingConfig) cachedRealmObject;
        }
        PublicParkingConfig realmObject = null;
        cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PublicParkingConfig) cachedRealmObject;
        } else {
            // Builder values are taken through the object's getters and sent together to
            // createNewObject; the flags set is passed through unchanged.
            Table table = realm.getTable(PublicParkingConfig.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Null getters are passed on as they are; addString and addBoolean receive the
            // nullable values directly.
            builder.addString(columnInfo.shortNameIndex, object.realmGet$shortName());
            builder.addString(columnInfo.trafficCompanyNameIndex, object.realmGet$trafficCompanyName());
            builder.addString(columnInfo.parkingServiceNameIndex, object.realmGet$parkingServiceName());
            builder.addBoolean(columnInfo.smsActivationNeedsRuleIndex, object.realmGet$smsActivationNeedsRule());
            builder.addString(columnInfo.accentColorIndex, object.realmGet$accentColor());
            builder.addBoolean(columnInfo.showsOrderProductDetailIndex, object.realmGet$showsOrderProductDetail());
            builder.addBoolean(columnInfo.showsCityFooterBarIndex, object.realmGet$showsCityFooterBar());
            builder.addBoolean(columnInfo.hasOrderFundsIndex, object.realmGet$hasOrderFunds());
            builder.addBoolean(columnInfo.shouldHighlightActivationButtonsIndex, object.realmGet$shouldHighlightActivationButtons());
            builder.addBoolean(columnInfo.activationDetailButtonBorderedIndex, object.realmGet$activationDetailButtonBordered());
            builder.addBoolean(columnInfo.supportsExtensionIndex, object.realmGet$supportsExtension());
            builder.addBoolean(columnInfo.supportsCancelationIndex, object.realmGet$supportsCancelation());
            builder.addBoolean(columnInfo.supportsActivationStopIndex, object.realmGet$supportsActivationStop());
            builder.addBoolean(columnInfo.registrationPlateDefaultsToMercosulStandardIndex, object.realmGet$registrationPlateDefaultsToMercosulStandard());
            builder.addString(columnInfo.activationTemplateIndex, object.realmGet$activationTemplate());

            // The row exists from this point, before any proxy wraps it.
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext innerContext = BaseRealm.objectContext.get();
            // The context must be set before the constructor runs, since realm$injectObjectContext
            // reads realm, row and column info from it; false here makes the new proxy refuse
            // default values while under construction.
            innerContext.set(realm, row, realm.getSchema().getColumnInfo(PublicParkingConfig.class), false, Collections.EMPTY_LIST);
            PublicParkingConfigRealmProxy new_realmObject = new PublicParkingConfigRealmProxy();
            realmObject = new_realmObject;
            // Cleared right after construction so a later proxy created on this thread does not
            // pick up this row.
            innerContext.clear();
            // Stored only after the proxy exists, so later lookups in this operation return the
            // same proxy.
            cache.put(object, new_realmObject);
        }
        return realmObject;
    }

    // Null values are left unset on the new row.
    public static long insert(Realm realm, PublicParkingConfig object, Map cache) {
        // A live proxy already in this Realm file is not copied; its existing object key is
        // returned and no row is added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only the file path is compared here, with no thread check, unlike copyOrUpdate.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Works on raw native table writes with no proxy created, so the return value is the new
        // row's object key only.
        Table table = realm.getTable(PublicParkingConfig.class);
        long tableNativePtr = table.getNativePtr();
        PublicParkingConfigColumnInfo columnInfo = (PublicParkingConfigColumnInfo) realm.getSchema().getColumnInfo(PublicParkingConfig.class);
        // A new row is always created past the check above, even for a proxy from another Realm
        // file.
        long objKey = OsObject.createRow(table);
        // The source is cached against the key before any field is written, so a recursive lookup
        // during the writes would already see it.
        cache.put(object, objKey);
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName != null) {
            // Native writes pass false as the last argument, where the under-construction setters
            // pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, objKey, realmGet$shortName, false);
        }
        String realmGet$trafficCompanyName = object.realmGet$trafficCompanyName();
        if (realmGet$trafficCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trafficCompanyNameIndex, objKey, realmGet$trafficCompanyName, false);
        }
        String realmGet$parkingServiceName = object.realmGet$parkingServiceName();
        if (realmGet$parkingServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingServiceNameIndex, objKey, realmGet$parkingServiceName, false);
        }
        Boolean realmGet$smsActivationNeedsRule = object.realmGet$smsActivationNeedsRule();
        if (realmGet$smsActivationNeedsRule != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsActivationNeedsRuleIndex, objKey, realmGet$smsActivationNeedsRule, false);
        }
        String realmGet$accentColor = object.realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, objKey, realmGet$accentColor, false);
        }
        Boolean realmGet$showsOrderProductDetail = object.realmGet$showsOrderProductDetail();
        if (realmGet$showsOrderProductDetail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showsOrderProductDetailIndex, objKey, realmGet$showsOrderProductDetail, false);
        }
        Boolean realmGet$showsCityFooterBar = object.realmGet$showsCityFooterBar();
        if (realmGet$showsCityFooterBar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showsCityFooterBarIndex, objKey, realmGet$showsCityFooterBar, false);
        }
        Boolean realmGet$hasOrderFunds = object.realmGet$hasOrderFunds();
        if (realmGet$hasOrderFunds != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOrderFundsIndex, objKey, realmGet$hasOrderFunds, false);
        }
        Boolean realmGet$shouldHighlightActivationButtons = object.realmGet$shouldHighlightActivationButtons();
        if (realmGet$shouldHighlightActivationButtons != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldHighlightActivationButtonsIndex, objKey, realmGet$shouldHighlightActivationButtons, false);
        }
        Boolean realmGet$activationDetailButtonBordered = object.realmGet$activationDetailButtonBordered();
        if (realmGet$activationDetailButtonBordered != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activationDetailButtonBorderedIndex, objKey, realmGet$activationDetailButtonBordered, false);
        }
        Boolean realmGet$supportsExtension = object.realmGet$supportsExtension();
        if (realmGet$supportsExtension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsExtensionIndex, objKey, realmGet$supportsExtension, false);
        }
        Boolean realmGet$supportsCancelation = object.realmGet$supportsCancelation();
        if (realmGet$supportsCancelation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsCancelationIndex, objKey, realmGet$supportsCancelation, false);
        }
        Boolean realmGet$supportsActivationStop = object.realmGet$supportsActivationStop();
        if (realmGet$supportsActivationStop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsActivationStopIndex, objKey, realmGet$supportsActivationStop, false);
        }
        Boolean realmGet$registrationPlateDefaultsToMercosulStandard = object.realmGet$registrationPlateDefaultsToMercosulStandard();
        if (realmGet$registrationPlateDefaultsToMercosulStandard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationPlateDefaultsToMercosulStandardIndex, objKey, realmGet$registrationPlateDefaultsToMercosulStandard, false);
        }
        String realmGet$activationTemplate = object.realmGet$activationTemplate();
        if (realmGet$activationTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activationTemplateIndex, objKey, realmGet$activationTemplate, false);
        }
        // The key lets the caller refer to the row without a proxy.
        return objKey;
    }

    /**
     * Same early return and row creation as insert, but every column is written: non-null values
     * as given and nulls through nativeSetNull, so none of the new row's cells depends on the
     * table's initial values. The row is always a new one; nothing here searches for an existing
     * row to overwrite.
     */
    public static long insertOrUpdate(Realm realm, PublicParkingConfig object, Map cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PublicParkingConfig.class);
        long tableNativePtr = table.getNativePtr();
        PublicParkingConfigColumnInfo columnInfo = (PublicParkingConfigColumnInfo) realm.getSchema().getColumnInfo(PublicParkingConfig.class);
        // A new row per call, with no lookup by any property, since the schema declares no primary
        // key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, objKey, realmGet$shortName, false);
        } else {
            // Writing null explicitly is what separates this method from insert, which leaves such
            // cells untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, objKey, false);
        }
        String realmGet$trafficCompanyName = object.realmGet$trafficCompanyName();
        if (realmGet$trafficCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trafficCompanyNameIndex, objKey, realmGet$trafficCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trafficCompanyNameIndex, objKey, false);
        }
        String realmGet$parkingServiceName = object.realmGet$parkingServiceName();
        if (realmGet$parkingServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingServiceNameIndex, objKey, realmGet$parkingServiceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parkingServiceNameIndex, objKey, false);
        }
        Boolean realmGet$smsActivationNeedsRule = object.realmGet$smsActivationNeedsRule();
        if (realmGet$smsActivationNeedsRule != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsActivationNeedsRuleIndex, objKey, realmGet$smsActivationNeedsRule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsActivationNeedsRuleIndex, objKey, false);
        }
        String realmGet$accentColor = object.realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, objKey, realmGet$accentColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accentColorIndex, objKey, false);
        }
        Boolean realmGet$showsOrderProductDetail = object.realmGet$showsOrderProductDetail();
        if (realmGet$showsOrderProductDetail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showsOrderProductDetailIndex, objKey, realmGet$showsOrderProductDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showsOrderProductDetailIndex, objKey, false);
        }
        Boolean realmGet$showsCityFooterBar = object.realmGet$showsCityFooterBar();
        if (realmGet$showsCityFooterBar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showsCityFooterBarIndex, objKey, realmGet$showsCityFooterBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showsCityFooterBarIndex, objKey, false);
        }
        Boolean realmGet$hasOrderFunds = object.realmGet$hasOrderFunds();
        if (realmGet$hasOrderFunds != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOrderFundsIndex, objKey, realmGet$hasOrderFunds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasOrderFundsIndex, objKey, false);
        }
        Boolean realmGet$shouldHighlightActivationButtons = object.realmGet$shouldHighlightActivationButtons();
        if (realmGet$shouldHighlightActivationButtons != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldHighlightActivationButtonsIndex, objKey, realmGet$shouldHighlightActivationButtons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldHighlightActivationButtonsIndex, objKey, false);
        }
        Boolean realmGet$activationDetailButtonBordered = object.realmGet$activationDetailButtonBordered();
        if (realmGet$activationDetailButtonBordered != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activationDetailButtonBorderedIndex, objKey, realmGet$activationDetailButtonBordered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activationDetailButtonBorderedIndex, objKey, false);
        }
        Boolean realmGet$supportsExtension = object.realmGet$supportsExtension();
        if (realmGet$supportsExtension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsExtensionIndex, objKey, realmGet$supportsExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportsExtensionIndex, objKey, false);
        }
        Boolean realmGet$supportsCancelation = object.realmGet$supportsCancelation();
        if (realmGet$supportsCancelation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsCancelationIndex, objKey, realmGet$supportsCancelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportsCancelationIndex, objKey, false);
        }
        Boolean realmGet$supportsActivationStop = object.realmGet$supportsActivationStop();
        if (realmGet$supportsActivationStop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsActivationStopIndex, objKey, realmGet$supportsActivationStop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportsActivationStopIndex, objKey, false);
        }
        Boolean realmGet$registrationPlateDefaultsToMercosulStandard = object.realmGet$registrationPlateDefaultsToMercosulStandard();
        if (realmGet$registrationPlateDefaultsToMercosulStandard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationPlateDefaultsToMercosulStandardIndex, objKey, realmGet$registrationPlateDefaultsToMercosulStandard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationPlateDefaultsToMercosulStandardIndex, objKey, false);
        }
        String realmGet$activationTemplate = object.realmGet$activationTemplate();
        if (realmGet$activationTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activationTemplateIndex, objKey, realmGet$activationTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activationTemplateIndex, objKey, false);
        }
        // Returns the object key of the row just written, or of the existing row from the early
        // return.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, its native pointer and column info
     * once before the loop instead of per object. Each element is cast to PublicParkingConfig, so
     * an element of another model type throws ClassCastException partway through, leaving earlier
     * rows written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap cache) {
        Table table = realm.getTable(PublicParkingConfig.class);
        long tableNativePtr = table.getNativePtr();
        PublicParkingConfigColumnInfo columnInfo = (PublicParkingConfigColumnInfo) realm.getSchema().getColumnInfo(PublicParkingConfig.class);
        PublicParkingConfig object = null;
        while (objects.hasNext()) {
            object = (PublicParkingConfig) objects.next();
            // Skips any object already in the cache, whether seen earlier in this iterator or in
            // an earlier call sharing the map. Example: for [a, b, a] with a and b standalone, two
            // rows are created and the second a is ignored.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A live proxy from this Realm file gets no new row; its existing key is recorded
                // so later duplicates are skipped too.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same write sequence as the single-object
            // insertOrUpdate, null cells included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$shortName = object.realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, objKey, false);
            }
            String realmGet$trafficCompanyName = object.realmGet$trafficCompanyName();
            if (realmGet$trafficCompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trafficCompanyNameIndex, objKey, realmGet$trafficCompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trafficCompanyNameIndex, objKey, false);
            }
            String realmGet$parkingServiceName = object.realmGet$parkingServiceName();
            if (realmGet$parkingServiceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parkingServiceNameIndex, objKey, realmGet$parkingServiceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parkingServiceNameIndex, objKey, false);
            }
            Boolean realmGet$smsActivationNeedsRule = object.realmGet$smsActivationNeedsRule();
            if (realmGet$smsActivationNeedsRule != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smsActivationNeedsRuleIndex, objKey, realmGet$smsActivationNeedsRule, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsActivationNeedsRuleIndex, objKey, false);
            }
            String realmGet$accentColor = object.realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, objKey, realmGet$accentColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorIndex, objKey, false);
            }
            Boolean realmGet$showsOrderProductDetail = object.realmGet$showsOrderProductDetail();
            if (realmGet$showsOrderProductDetail != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showsOrderProductDetailIndex, objKey, realmGet$showsOrderProductDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showsOrderProductDetailIndex, objKey, false);
            }
            Boolean realmGet$showsCityFooterBar = object.realmGet$showsCityFooterBar();
            if (realmGet$showsCityFooterBar != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showsCityFooterBarIndex, objKey, realmGet$showsCityFooterBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showsCityFooterBarIndex, objKey, false);
            }
            Boolean realmGet$hasOrderFunds = object.realmGet$hasOrderFunds();
            if (realmGet$hasOrderFunds != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOrderFundsIndex, objKey, realmGet$hasOrderFunds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasOrderFundsIndex, objKey, false);
            }
            Boolean realmGet$shouldHighlightActivationButtons = object.realmGet$shouldHighlightActivationButtons();
            if (realmGet$shouldHighlightActivationButtons != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldHighlightActivationButtonsIndex, objKey, realmGet$shouldHighlightActivationButtons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shouldHighlightActivationButtonsIndex, objKey, false);
            }
            Boolean realmGet$activationDetailButtonBordered = object.realmGet$activationDetailButtonBordered();
            if (realmGet$activationDetailButtonBordered != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activationDetailButtonBorderedIndex, objKey, realmGet$activationDetailButtonBordered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activationDetailButtonBorderedIndex, objKey, false);
            }
            Boolean realmGet$supportsExtension = object.realmGet$supportsExtension();
            if (realmGet$supportsExtension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsExtensionIndex, objKey, realmGet$supportsExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportsExtensionIndex, objKey, false);
            }
            Boolean realmGet$supportsCancelation = object.realmGet$supportsCancelation();
            if (realmGet$supportsCancelation != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsCancelationIndex, objKey, realmGet$supportsCancelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportsCancelationIndex, objKey, false);
            }
            Boolean realmGet$supportsActivationStop = object.realmGet$supportsActivationStop();
            if (realmGet$supportsActivationStop != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.supportsActivationStopIndex, objKey, realmGet$supportsActivationStop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportsActivationStopIndex, objKey, false);
            }
            Boolean realmGet$registrationPlateDefaultsToMercosulStandard = object.realmGet$registrationPlateDefaultsToMercosulStandard();
            if (realmGet$registrationPlateDefaultsToMercosulStandard != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationPlateDefaultsToMercosulStandardIndex, objKey, realmGet$registrationPlateDefaultsToMercosulStandard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registrationPlateDefaultsToMercosulStandardIndex, objKey, false);
            }
            String realmGet$activationTemplate = object.realmGet$activationTemplate();
            if (realmGet$activationTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activationTemplateIndex, objKey, realmGet$activationTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activationTemplateIndex, objKey, false);
            }
        }
    }

    /**
     * Builds a standalone copy of a managed object, reading every property through the managed
     * getters. The cache maps the managed object to a CacheData holding the copy and the smallest
     * depth at which it has been filled, so an object reached again at a shallower depth is
     * refilled and one reached at equal or greater depth is reused.
     */
    public static PublicParkingConfig createDetachedCopy(PublicParkingConfig realmObject, int currentDepth, int maxDepth, Map cache) {
        // Depth gate: with maxDepth 0, currentDepth 0 is copied and currentDepth 1 returns null; a
        // null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<PublicParkingConfig> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PublicParkingConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PublicParkingConfig();
            // The copy is cached before its fields are filled, so a reference back to this object
            // during filling would find it instead of starting another copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<PublicParkingConfig>(currentDepth, unmanagedObject));
        } else {
            // Example: cached minDepth 2; a visit at depth 3 returns the cached copy unchanged, a
            // visit at depth 1 refills it and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value comes through a managed getter, which checks the Realm first, so copying from
        // a closed Realm fails here; Boolean nulls pass through as null.
        unmanagedObject.realmSet$shortName(realmObject.realmGet$shortName());
        unmanagedObject.realmSet$trafficCompanyName(realmObject.realmGet$trafficCompanyName());
        unmanagedObject.realmSet$parkingServiceName(realmObject.realmGet$parkingServiceName());
        unmanagedObject.realmSet$smsActivationNeedsRule(realmObject.realmGet$smsActivationNeedsRule());
        unmanagedObject.realmSet$accentColor(realmObject.realmGet$accentColor());
        unmanagedObject.realmSet$showsOrderProductDetail(realmObject.realmGet$showsOrderProductDetail());
        unmanagedObject.realmSet$showsCityFooterBar(realmObject.realmGet$showsCityFooterBar());
        unmanagedObject.realmSet$hasOrderFunds(realmObject.realmGet$hasOrderFunds());
        unmanagedObject.realmSet$shouldHighlightActivationButtons(realmObject.realmGet$shouldHighlightActivationButtons());
        unmanagedObject.realmSet$activationDetailButtonBordered(realmObject.realmGet$activationDetailButtonBordered());
        unmanagedObject.realmSet$supportsExtension(realmObject.realmGet$supportsExtension());
        unmanagedObject.realmSet$supportsCancelation(realmObject.realmGet$supportsCancelation());
        unmanagedObject.realmSet$supportsActivationStop(realmObject.realmGet$supportsActivationStop());
        unmanagedObject.realmSet$registrationPlateDefaultsToMercosulStandard(realmObject.realmGet$registrationPlateDefaultsToMercosulStandard());
        unmanagedObject.realmSet$activationTemplate(realmObject.realmGet$activationTemplate());

        // The copy shares no row with the source; later changes to either are not seen by the
        // other.
        return unmanagedObject;
    }
}
