/*
 * Maps the Alarm model onto a Realm table keyed by the integer timerId. A static block builds the
 * five-column schema once. Instances are managed proxies: realm$injectObjectContext fills a
 * ProxyState from the thread's object context, and the constructor then marks construction
 * finished, after which every getter and setter goes through that state to the bound row. Static
 * helpers bring unmanaged data in. One reads JSON and ends in copyToRealmOrUpdate; the others are
 * single and bulk insert or insert-or-update routines that find the row by timerId, record each
 * source object's key in a caller-supplied map and write columns through native table calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Alarm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Extends Alarm so a managed object can stand wherever an Alarm is expected; every accessor
 * override works on the bound row rather than on the inherited fields. Throughout the class the
 * column info fields are used as a = timerId, b = activationId, c = fireDate, d = type and e =
 * smooth, as the static writers show by taking timerIdColumn from field a.
 */
public final class AlarmRealmProxy extends Alarm implements RealmObjectProxy {

    // Schema of the "Alarm" table
    public static final OsObjectSchemaInfo c;
    // Column keys of the "Alarm" table
    public g_2 a;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so a proxy created without an injected context fails with NullPointerException.
     */
    public ProxyState<Alarm> b;

    static {
        // The counts 5 and 0 must match the number of persisted and computed properties added
        // below, or the schema build is inconsistent.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Alarm", false, 5, 0);
        // One INTEGER value serves timerId, activationId and type; fireDate and smooth use DATE
        // and BOOLEAN directly.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // timerId is the primary key and is not required, so a single row may hold a null key; the
        // lookups below search for null explicitly.
        builder.addPersistedProperty("", "timerId", realmFieldType, true, false, false);
        // activationId is neither primary key, indexed nor required, so it can store null. The
        // last three flags keep that order in every call here.
        builder.addPersistedProperty("", "activationId", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "fireDate", RealmFieldType.DATE, false, false, false);
        // type is the only required column, matching its primitive int accessor; a JSON null for
        // it is rejected in the reader below.
        builder.addPersistedProperty("", "type", realmFieldType, false, false, true);
        builder.addPersistedProperty("", "smooth", RealmFieldType.BOOLEAN, false, false, false);
        // Built once when the class loads; the static field is shared by every proxy instance.
        c = builder.build();
    }

    /**
     * b must already be set here, and it is only assigned in realm$injectObjectContext. After this
     * call, setters write straight to the row instead of taking the construction path.
     */
    public AlarmRealmProxy() {
        b.setConstructionFinished();
    }

    /**
     * Reads one JSON object into an unmanaged Alarm, then copies it into the realm, updating any
     * row with the same timerId. Unknown keys are skipped. If a key repeats, the last value wins.
     */
    public static Alarm a(Realm realm, JsonReader reader) throws IOException {
        // A plain Alarm, not a proxy, so its setters only store fields. Keys absent from the JSON
        // keep the values a new Alarm starts with.
        Alarm alarm = new Alarm();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (nextName.equals("timerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not an exact int,
                    // for example 3.5 or 3000000000.
                    alarm.realmSet$timerId(reader.nextInt());
                } else {
                    reader.skipValue();
                    alarm.realmSet$timerId(null);
                }
                // Marked as present even when the value is null, because a null primary key is
                // allowed.
                hasPrimaryKey = true;
            } else if (nextName.equals("activationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts the full long range, unlike the int reads used for timerId
                    // and type.
                    alarm.realmSet$activationId(reader.nextLong());
                } else {
                    reader.skipValue();
                    alarm.realmSet$activationId(null);
                }
            } else if (nextName.equals("fireDate")) {
                // fireDate accepts null, a number of epoch milliseconds, or a string parsed by
                // JsonUtils.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    alarm.realmSet$fireDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long nextLong = reader.nextLong();
                    // Negative numbers leave fireDate unset rather than failing: -5 is ignored,
                    // while 0 becomes the epoch.
                    if (nextLong > -1) {
                        alarm.realmSet$fireDate(new Date(nextLong));
                    }
                } else {
                    // Only a string normally reaches here, because NULL and NUMBER are handled
                    // above. nextString throws IllegalStateException for tokens such as true or an
                    // object, and the text it returns is passed to JsonUtils.stringToDate.
                    alarm.realmSet$fireDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (nextName.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stays positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
                // Out-of-range or fractional numbers are rejected by nextInt the same way as for
                // timerId.
                alarm.realmSet$type(reader.nextInt());
            } else if (nextName.equals("smooth")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a literal true or false; a quoted "true" throws instead of
                    // being converted.
                    alarm.realmSet$smooth(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    alarm.realmSet$smooth(null);
                }
            } else {
                // skipValue also drops a whole nested object or array, so an unknown key with
                // structured content does not derail the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (hasPrimaryKey) {
            // The parsed Alarm stays unmanaged; the object returned here is the managed one bound
            // to the row.
            return realm.copyToRealmOrUpdate(alarm);
        }
        // The object must carry the timerId key, even if its value is null; without it nothing is
        // written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timerId'.");
    }

    /**
     * Insert-or-update for one object. It finds the row by timerId or creates it, then writes
     * every column. Nulls are written explicitly, so stale values in an existing row are cleared.
     * The map records each source object's row key.
     */
    public static long b(Realm realm, Alarm alarm, Map map) {
        // An object already managed by this same realm, and not frozen, needs no copy; its
        // existing key is returned.
        if ((alarm instanceof RealmObjectProxy) && !RealmObject.isFrozen(alarm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) alarm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The key comes from a_2.a on the proxy. The map is left untouched in this case,
                // whereas the bulk version records such objects.
                return a_2.a(realmObjectProxy);
            }
        }
        // Table and column info are looked up on every call; the bulk variant fetches them once
        // before its loop.
        Table table = realm.getTable(Alarm.class);
        long nativePtr = table.getNativePtr();
        g_2 alarmColumnInfo = (g_2)
                realm.getSchema().getColumnInfo(Alarm.class);
        long timerIdColumn = alarmColumnInfo.a;
        long objKey;
        // The search follows the key's nullability: a null timerId looks for the row whose key
        // column is null, and any other value searches by its int.
        if (alarm.realmGet$timerId() == null) {
            objKey = Table.nativeFindFirstNull(nativePtr, timerIdColumn);
        } else {
            objKey = Table.nativeFindFirstInt(nativePtr, timerIdColumn, alarm.realmGet$timerId().intValue());
        }
        // -1 means no row has this key yet.
        if (objKey == -1) {
            // createRowWithPrimaryKey receives the boxed key, null included, so a null timerId
            // also creates a row when no row holds null yet.
            objKey = OsObject.createRowWithPrimaryKey(table, timerIdColumn, alarm.realmGet$timerId());
        }
        // The map entry is recorded before the columns are written.
        map.put(alarm, Long.valueOf(objKey));
        // The trailing false on each native setter marks an explicit write, not a default; the
        // proxy setters pass true instead while construction is unfinished.
        Number realmGet$activationId = alarm.realmGet$activationId();
        if (realmGet$activationId != null) {
            Table.nativeSetLong(nativePtr, alarmColumnInfo.b, objKey, realmGet$activationId.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, alarmColumnInfo.b, objKey, false);
        }
        Date realmGet$fireDate = alarm.realmGet$fireDate();
        if (realmGet$fireDate != null) {
            // Dates are stored as epoch milliseconds from getTime, so new Date(1500) writes 1500.
            Table.nativeSetTimestamp(nativePtr, alarmColumnInfo.c, objKey, realmGet$fireDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, alarmColumnInfo.c, objKey, false);
        }
        // type is a primitive, so it is always written and never nulled.
        Table.nativeSetLong(nativePtr, alarmColumnInfo.d, objKey, (long) alarm.realmGet$type(), false);
        Boolean realmGet$smooth = alarm.realmGet$smooth();
        if (realmGet$smooth != null) {
            Table.nativeSetBoolean(nativePtr, alarmColumnInfo.e, objKey, realmGet$smooth.booleanValue(), false);
            // Both returns give the same key; this one only skips the null write for smooth.
            return objKey;
        }
        Table.nativeSetNull(nativePtr, alarmColumnInfo.e, objKey, false);
        return objKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns at once. The later checks dereference b on both sides, so both must
        // have an injected proxy state.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance is never equal.
        if (AlarmRealmProxy.class != obj.getClass()) {
            return false;
        }
        AlarmRealmProxy alarmRealmProxy = (AlarmRealmProxy) obj;
        BaseRealm realm = this.b.getRealm$realm();
        BaseRealm realm2 = alarmRealmProxy.b.getRealm$realm();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        // Paths are compared null-safely, so two null paths count as the same.
        if (path == null) {
            if (path2 != null) {
                return false;
            }
        } else if (!path.equals(path2)) {
            return false;
        }
        // A frozen copy and a live object of the same row are not equal, and neither are copies
        // taken at different versions.
        if (realm.isFrozen() != realm2.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        // c_2.a produces the string compared here for each proxy; null on both sides counts as a
        // match.
        String tableName = c_2.a(this.b);
        String tableName2 = c_2.a(alarmRealmProxy.b);
        if (tableName == null) {
            if (tableName2 != null) {
                return false;
            }
        } else if (!tableName.equals(tableName2)) {
            return false;
        }
        // Rows are equal only when path, frozen state, version, table name and object key all
        // match.
        if (this.b.getRow$realm().getObjectKey() == alarmRealmProxy.b.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * Hashes only path, table name and object key. Because equals checks more than this, equal
     * objects still share a hash. Example: starting from 17, 17*31 = 527; the 64-bit key is folded
     * to an int by XORing its high and low halves.
     */
    @Override
    public final int hashCode() {
        String path = this.b.getRealm$realm().getPath();
        String tableName = c_2.a(this.b);
        long objectKey = this.b.getRow$realm().getObjectKey();
        int hashCode = 0;
        int hashCode2 = path != null ? path.hashCode() : 0;
        // 527 is 17 × 31, so this is a 17-seeded fold: (17·31 + pathHash)·31. A path hash of 10
        // gives (527 + 10)·31 = 16647.
        int i = (hashCode2 + 527) * 31;
        if (tableName != null) {
            hashCode = tableName.hashCode();
        }
        // With null path, null table name and key 5 the result is (527·31 + 0)·31 + 5 = 506452.
        // The fold turns key 4294967297 (2^32 + 1) into 4294967296 before the cast, which then
        // becomes 0.
        return ((i + hashCode) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once. The column info, realm, row and construction flags all come from the current
        // object context.
        if (this.b == null) {
            // The context is thread-local; the copy code in this package sets it just before
            // constructing a proxy and clears it right after.
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            // A context prepared for another model class would fail this cast with
            // ClassCastException.
            this.a = (g_2) realmObjectContext.getColumnInfo();
            ProxyState<Alarm> state = new ProxyState<>(this);
            this.b = state;
            state.setRealm$realm(realmObjectContext.getRealm());
            this.b.setRow$realm(realmObjectContext.getRow());
            // These two flags only matter while construction is unfinished, where the setters
            // consult them.
            this.b.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.b.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    @Override
    public final Long realmGet$activationId() {
        // Each getter checks the realm before touching the row.
        this.b.getRealm$realm().checkIfValid();
        // isNull is checked first so a null column comes back as null rather than as a number.
        if (this.b.getRow$realm().isNull(this.a.b)) {
            return null;
        }
        return Long.valueOf(this.b.getRow$realm().getLong(this.a.b));
    }

    @Override
    public final Date realmGet$fireDate() {
        this.b.getRealm$realm().checkIfValid();
        if (this.b.getRow$realm().isNull(this.a.c)) {
            return null;
        }
        return this.b.getRow$realm().getDate(this.a.c);
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        // Returns b as is, so it is null on a proxy whose context was never injected.
        return this.b;
    }

    @Override
    public final Boolean realmGet$smooth() {
        this.b.getRealm$realm().checkIfValid();
        if (this.b.getRow$realm().isNull(this.a.e)) {
            return null;
        }
        return Boolean.valueOf(this.b.getRow$realm().getBoolean(this.a.e));
    }

    @Override
    public final Integer realmGet$timerId() {
        this.b.getRealm$realm().checkIfValid();
        if (this.b.getRow$realm().isNull(this.a.a)) {
            return null;
        }
        // The column is read as a long and narrowed to int.
        return Integer.valueOf((int) this.b.getRow$realm().getLong(this.a.a));
    }

    @Override
    public final int realmGet$type() {
        this.b.getRealm$realm().checkIfValid();
        // No null check is needed because the column is required.
        return (int) this.b.getRow$realm().getLong(this.a.d);
    }

    @Override
    public final void realmSet$activationId(Long l) {
        // Outside construction, writes go directly to the row. During construction, a value is
        // written only if default values are accepted, and it is flagged as a default (the
        // trailing true). Otherwise the value is dropped.
        if (!this.b.isUnderConstruction()) {
            // The validity check runs before the write, so a closed Realm or a call from the wrong
            // thread throws before the row is touched.
            this.b.getRealm$realm().checkIfValid();
            if (l == null) {
                this.b.getRow$realm().setNull(this.a.b);
            } else {
                this.b.getRow$realm().setLong(this.a.b, l.longValue());
            }
        } else if (this.b.getAcceptDefaultValue$realm()) {
            Row row = this.b.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.a.b, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.a.b, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    @Override
    public final void realmSet$fireDate(Date date) {
        // Same two-phase pattern as realmSet$activationId, applied to the DATE column c.
        if (!this.b.isUnderConstruction()) {
            this.b.getRealm$realm().checkIfValid();
            if (date == null) {
                this.b.getRow$realm().setNull(this.a.c);
            } else {
                this.b.getRow$realm().setDate(this.a.c, date);
            }
        } else if (this.b.getAcceptDefaultValue$realm()) {
            Row row = this.b.getRow$realm();
            if (date == null) {
                row.getTable().setNull(this.a.c, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.a.c, row.getObjectKey(), date, true);
            }
        }
    }

    @Override
    public final void realmSet$smooth(Boolean bool) {
        // Same two-phase pattern for the BOOLEAN column e.
        if (!this.b.isUnderConstruction()) {
            this.b.getRealm$realm().checkIfValid();
            if (bool == null) {
                this.b.getRow$realm().setNull(this.a.e);
            } else {
                this.b.getRow$realm().setBoolean(this.a.e, bool.booleanValue());
            }
        } else if (this.b.getAcceptDefaultValue$realm()) {
            Row row = this.b.getRow$realm();
            if (bool == null) {
                row.getTable().setNull(this.a.e, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.a.e, row.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    @Override
    public final void realmSet$timerId(Integer num) {
        // Setting the key during construction does nothing here, since the key is supplied when
        // the row is created. Any later call always throws.
        if (!this.b.isUnderConstruction()) {
            // The validity check comes first, so on an invalid Realm its error surfaces instead of
            // the primary key message.
            this.b.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'timerId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$type(int i) {
        // An int cannot be null, so neither phase has a null branch and a value is always written.
        if (!this.b.isUnderConstruction()) {
            this.b.getRealm$realm().checkIfValid();
            this.b.getRow$realm().setLong(this.a.d, (long) i);
        } else if (this.b.getAcceptDefaultValue$realm()) {
            Row row = this.b.getRow$realm();
            row.getTable().setLong(this.a.d, row.getObjectKey(), (long) i, true);
        }
    }

    @Override
    public final String toString() {
        // An invalid object returns fixed text, because reading its fields would fail the validity
        // check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("Alarm = proxy[");
        sb.append("{timerId:");
        // Each boxed value is fetched twice, once for the null test and once to append, and every
        // fetch repeats the validity check.
        sb.append(realmGet$timerId() != null ? realmGet$timerId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{activationId:");
        sb.append(realmGet$activationId() != null ? realmGet$activationId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{fireDate:");
        // A non-null fireDate is appended through Date.toString, which formats it in the JVM's
        // default time zone.
        sb.append(realmGet$fireDate() != null ? realmGet$fireDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{type:");
        // type is appended as a plain int, with no null test because the getter returns a
        // primitive.
        sb.append(realmGet$type());
        sb.append("}");
        sb.append(",");
        sb.append("{smooth:");
        sb.append(realmGet$smooth() != null ? realmGet$smooth() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bulk insert-or-update. Objects already in the map are skipped, so an object repeated in the
     * iterator is written once. Same-realm managed objects are only recorded with their key, not
     * rewritten.
     */
    public static void b(Realm realm, Iterator it, HashMap map) {
        // Table, native pointer and column keys are fetched once and reused for every element.
        Table table = realm.getTable(Alarm.class);
        long nativePtr = table.getNativePtr();
        g_2 alarmColumnInfo = (g_2)
                realm.getSchema().getColumnInfo(Alarm.class);
        long timerIdColumn = alarmColumnInfo.a;
        while (it.hasNext()) {
            Alarm alarm = (Alarm) it.next();
            // containsKey relies on the models' equals and hashCode; for proxies these compare
            // path, version, table name and object key as defined above.
            if (!map.containsKey(alarm)) {
                if ((alarm instanceof RealmObjectProxy) && !RealmObject.isFrozen(alarm)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) alarm;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this realm is only recorded under its row's object key,
                        // so later link writes sharing the map can find it.
                        map.put(alarm, Long.valueOf(
                                realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey;
                // Same find-or-create by timerId as the single-object update.
                if (alarm.realmGet$timerId() == null) {
                    objKey = Table.nativeFindFirstNull(nativePtr, timerIdColumn);
                } else {
                    objKey = Table.nativeFindFirstInt(nativePtr, timerIdColumn,
                            alarm.realmGet$timerId().intValue());
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(
                            table, timerIdColumn, alarm.realmGet$timerId());
                }
                // Recorded before the columns are written, as in the single-object version.
                map.put(alarm, Long.valueOf(objKey));
                Number realmGet$activationId = alarm.realmGet$activationId();
                if (realmGet$activationId != null) {
                    Table.nativeSetLong(nativePtr, alarmColumnInfo.b, objKey,
                            realmGet$activationId.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, alarmColumnInfo.b, objKey, false);
                }
                Date realmGet$fireDate = alarm.realmGet$fireDate();
                if (realmGet$fireDate != null) {
                    Table.nativeSetTimestamp(nativePtr, alarmColumnInfo.c, objKey,
                            realmGet$fireDate.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, alarmColumnInfo.c, objKey, false);
                }
                Table.nativeSetLong(nativePtr, alarmColumnInfo.d, objKey,
                        (long) alarm.realmGet$type(), false);
                Boolean realmGet$smooth = alarm.realmGet$smooth();
                if (realmGet$smooth != null) {
                    Table.nativeSetBoolean(
                            nativePtr, alarmColumnInfo.e, objKey, realmGet$smooth.booleanValue(), false
                    );
                } else {
                    // Nulls are written on this path too, so stale values in an existing row are
                    // cleared.
                    Table.nativeSetNull(nativePtr, alarmColumnInfo.e, objKey, false);
                }
            }
        }
    }

    /**
     * Insert-only for one object. An existing row with the same timerId is an error, not an
     * update. Null values are not written, so the new row keeps its column defaults.
     */
    public static long a(Realm realm, Alarm alarm, Map map) {
        if ((alarm instanceof RealmObjectProxy) && !RealmObject.isFrozen(alarm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) alarm;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same early return as the update path, so a live object of this realm is not
                // inserted again.
                return a_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(Alarm.class);
        long nativePtr = table.getNativePtr();
        g_2 alarmColumnInfo = (g_2)
                realm.getSchema().getColumnInfo(Alarm.class);
        long timerIdColumn = alarmColumnInfo.a;
        // Kept in a local so the duplicate-key call below receives the original boxed value, null
        // included.
        Integer timerId = alarm.realmGet$timerId();
        long nativeFindFirstInt;
        if (timerId == null) {
            nativeFindFirstInt = Table.nativeFindFirstNull(nativePtr, timerIdColumn);
        } else {
            nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, timerIdColumn, alarm.realmGet$timerId().intValue());
        }
        // Only a missing key creates a row. With timerId 7 already stored, inserting another Alarm
        // with timerId 7 takes the else branch.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, timerIdColumn, alarm.realmGet$timerId());
        } else {
            // Unlike the update path in b, finding the key here is treated as a duplicate.
            Table.throwDuplicatePrimaryKeyException(timerId);
        }
        // The map entry is made after the duplicate check, so a rejected key is not recorded if
        // that call throws.
        map.put(alarm, Long.valueOf(nativeFindFirstInt));
        Number realmGet$activationId = alarm.realmGet$activationId();
        // Null activationId, fireDate and smooth are skipped, so the new row keeps the column
        // values it was created with.
        if (realmGet$activationId != null) {
            Table.nativeSetLong(nativePtr, alarmColumnInfo.b,
                    nativeFindFirstInt, realmGet$activationId.longValue(), false);
        }
        Date realmGet$fireDate = alarm.realmGet$fireDate();
        if (realmGet$fireDate != null) {
            Table.nativeSetTimestamp(nativePtr, alarmColumnInfo.c, nativeFindFirstInt,
                    realmGet$fireDate.getTime(), false);
        }
        // type is always written, since the primitive cannot be absent.
        Table.nativeSetLong(nativePtr, alarmColumnInfo.d,
                nativeFindFirstInt, (long) alarm.realmGet$type(), false);
        Boolean realmGet$smooth = alarm.realmGet$smooth();
        if (realmGet$smooth != null) {
            Table.nativeSetBoolean(nativePtr, alarmColumnInfo.e,
                    nativeFindFirstInt, realmGet$smooth.booleanValue(), false);
        }
        return nativeFindFirstInt;
    }

    /**
     * Bulk insert-only. The skip rules are the same as the bulk update, and a duplicate key is
     * reported the same way as in the single-object insert.
     */
    public static void a(Realm realm, Iterator it, HashMap map) {
        // Column info and table pointer are fetched once for the whole iterator.
        Table table = realm.getTable(Alarm.class);
        long nativePtr = table.getNativePtr();
        g_2 alarmColumnInfo = (g_2)
                realm.getSchema().getColumnInfo(Alarm.class);
        long timerIdColumn = alarmColumnInfo.a;
        while (it.hasNext()) {
            Alarm alarm = (Alarm) it.next();
            // An object already in the map, from this batch or from an earlier call sharing the
            // map, is skipped without any duplicate check.
            if (!map.containsKey(alarm)) {
                if ((alarm instanceof RealmObjectProxy) && !RealmObject.isFrozen(alarm)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) alarm;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(alarm, Long.valueOf(
                                realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // Kept for the duplicate-key report, as in the single-object insert.
                Integer timerId = alarm.realmGet$timerId();
                long objKey;
                if (timerId == null) {
                    objKey = Table.nativeFindFirstNull(nativePtr, timerIdColumn);
                } else {
                    objKey = Table.nativeFindFirstInt(nativePtr, timerIdColumn,
                            alarm.realmGet$timerId().intValue());
                }
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(
                            table, timerIdColumn, alarm.realmGet$timerId());
                } else {
                    // A second object in the same batch that carries an already used timerId lands
                    // here, because the first object's row now holds that key.
                    Table.throwDuplicatePrimaryKeyException(timerId);
                }
                map.put(alarm, Long.valueOf(objKey));
                Number realmGet$activationId = alarm.realmGet$activationId();
                // Only non-null optional values are written, as in the single-object insert.
                if (realmGet$activationId != null) {
                    Table.nativeSetLong(nativePtr, alarmColumnInfo.b, objKey,
                            realmGet$activationId.longValue(), false);
                }
                Date realmGet$fireDate = alarm.realmGet$fireDate();
                if (realmGet$fireDate != null) {
                    Table.nativeSetTimestamp(nativePtr, alarmColumnInfo.c, objKey,
                            realmGet$fireDate.getTime(), false);
                }
                Table.nativeSetLong(nativePtr, alarmColumnInfo.d, objKey,
                        (long) alarm.realmGet$type(), false);
                Boolean realmGet$smooth = alarm.realmGet$smooth();
                if (realmGet$smooth != null) {
                    Table.nativeSetBoolean(
                            nativePtr, alarmColumnInfo.e, objKey, realmGet$smooth.booleanValue(), false
                    );
                }
            }
        }
    }
}
