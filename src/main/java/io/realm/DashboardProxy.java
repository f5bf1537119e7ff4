/*
 * Maps a Dashboard object onto one row of the Dashboard table. The static block builds that
 * table's schema, and realm$injectObjectContext binds a proxy to a Realm, a row and column keys.
 * Every realmGet$ or realmSet$ override then reads or writes the row through those keys, and
 * setters have a second path, used while the proxy is under construction, where writes count as
 * defaults. The static methods move Dashboard data between forms: a managed copy, raw inserts that
 * return row keys singly or in batches, a depth-limited unmanaged copy, and creation from a
 * JSONObject or a JsonReader. Link walks pass one cache down through the linked types.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.dormerix.zonaazul.model.Dashboard;
import br.com.dormerix.zonaazul.model.DashboardStack;
import br.com.dormerix.zonaazul.model.DashboardStackWidget;
import br.com.dormerix.zonaazul.model.InterfaceStyleImage;
import br.com.dormerix.zonaazul.model.ProfileDataRequirement;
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

/**
 * Realm proxy for Dashboard. Every getter and setter goes through the row held by b. The static
 * methods copy Dashboard objects into a Realm, out of it as unmanaged objects, and in from JSON.
 */
@SuppressWarnings("all")
public final class DashboardProxy extends Dashboard implements RealmObjectProxy {

    /**
     * Schema of the Dashboard table, built once when the class loads and shared by every instance.
     */
    public static final OsObjectSchemaInfo c;

    static {
        // 28 equals the persisted properties added below: 20 strings, 1 float, 1 integer and 6
        // links. The final 0 is the number of computed properties. Adding or removing a property
        // means changing this count too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Dashboard", false, 28, 0);
        // The three false flags mark a property as not primary key, not indexed and not required.
        // So every column here accepts null, and nothing enforces unique ids.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        // Every scalar property except aspectRatio and borderWidth is a STRING with the same three
        // false flags. The calls run in the same order as the lookups in DashboardColumnInfo, with
        // id first and borderColor last.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageRenderingMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusColor", RealmFieldType.STRING, false, false, false);
        // A link property holds a reference to one row of the named table. backgroundColor and
        // borderColor both target ThemeColor, each through its own column.
        builder.addPersistedLinkProperty("", "backgroundColor", RealmFieldType.OBJECT, "ThemeColor");
        // Scalars and links are declared interleaved. That is why the link keys k, p, r, y, z and
        // B sit between scalar keys in DashboardColumnInfo instead of forming one group at the
        // end.
        builder.addPersistedProperty("", "theme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "profileDataRequirement", RealmFieldType.OBJECT, "ProfileDataRequirement");
        builder.addPersistedProperty("", "contentLayout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "interfaceStyleImage", RealmFieldType.OBJECT, "InterfaceStyleImage");
        // Read back as a boxed Float, so a stored null stays distinct from 0.0.
        builder.addPersistedProperty("", "aspectRatio", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "aspectRatioKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageScaleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inboxId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "stack", RealmFieldType.OBJECT, "DashboardStack");
        builder.addPersistedLinkProperty("", "widget", RealmFieldType.OBJECT, "DashboardStackWidget");
        // Written from an Integer and narrowed back to int when read.
        builder.addPersistedProperty("", "borderWidth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "borderColor", RealmFieldType.OBJECT, "ThemeColor");
        // c is final and set only here, during class initialization. Every proxy of this class
        // therefore shares the one schema object built by these calls.
        c = builder.build();
    }

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every getter and
     * setter takes its column key from here, and the key for a property must match across getter,
     * setter and the copy methods.
     */
    public DashboardColumnInfo a;
    /**
     * Also assigned only in realm$injectObjectContext; null until that has run.
     */
    public ProxyState b;

    public DashboardProxy() {
        // b is not assigned in this constructor, so it must already hold a ProxyState when this
        // line runs; realm$injectObjectContext is the only code in this class that assigns it.
        // Once this line runs, every setter takes its managed path instead of the
        // under-construction path.
        b.setConstructionFinished();
    }

    // field getters

    @Override
    public final Float realmGet$aspectRatio() {
        // Every getter checks the Realm first, so reading after the Realm is closed, or from the
        // wrong thread, fails here.
        b.getRealm$realm().checkIfValid();
        // The null test must come first: getFloat returns a primitive float, which cannot express
        // null.
        if (b.getRow$realm().isNull(a.s)) {
            return null;
        }
        // getFloat runs only when the column holds a value, and the primitive float is boxed on
        // return. A stored 1.5f reads back as Float 1.5.
        return b.getRow$realm().getFloat(a.s);
    }

    @Override
    public final String realmGet$aspectRatioKey() {
        // Column t holds aspectRatioKey. The key field passed to getString is all that tells the
        // String getters apart, so a wrong letter here reads another property's text without any
        // error.
        b.getRealm$realm().checkIfValid();
        // Strings need no separate null test; a stored null comes back as null.
        return  b.getRow$realm().getString(a.t);
    }

    @Override
    public final ThemeColor realmGet$backgroundColor() {
        // Every link getter runs the same three steps: a validity check, a test for an empty link,
        // then a fetch by the linked row's key. Only the column key and the target class differ
        // from one link getter to another.
        b.getRealm$realm().checkIfValid();
        // A link with no target yields null instead of a proxy.
        if (b.getRow$realm().isNullLink(a.k)) {
            return null;
        }
        // Returns a managed ThemeColor for the row the link points to, with no default values and
        // no excluded fields.
        return b.getRealm$realm().get(ThemeColor.class, b.getRow$realm().getLink(a.k), false, Collections.<String>emptyList());
    }

    @Override
    public final String realmGet$badgeStyle() {
        b.getRealm$realm().checkIfValid();
        // Column e holds badgeStyle. As in every String getter, the stored text is returned
        // without trimming or conversion.
        return  b.getRow$realm().getString(a.e);
    }

    @Override
    public final String realmGet$badgeText() {
        b.getRealm$realm().checkIfValid();
        // Column d holds badgeText. This getter and realmSet$badgeText must name the same key
        // field, or a value would be written to one column and read from another.
        return  b.getRow$realm().getString(a.d);
    }

    @Override
    public final ThemeColor realmGet$borderColor() {
        b.getRealm$realm().checkIfValid();
        // borderColor has its own column, separate from backgroundColor's, although both point
        // into ThemeColor.
        if (b.getRow$realm().isNullLink(a.B)) {
            return null;
        }
        // Each call asks the Realm for a ThemeColor object for the linked row. Two calls may
        // therefore return distinct Java objects for one row, so comparing them with == is not a
        // test of sameness.
        return b.getRealm$realm().get(ThemeColor.class, b.getRow$realm().getLink(a.B), false, Collections.<String>emptyList());
    }

    @Override
    public final Integer realmGet$borderWidth() {
        // Capital A is borderWidth's column; lower-case a is the id column.
        b.getRealm$realm().checkIfValid();
        // The null test keeps a stored null from being read as a number.
        if (b.getRow$realm().isNull(a.A)) {
            return null;
        }
        // Stored as a long; the cast keeps the low 32 bits. That loses nothing for values written
        // through realmSet$borderWidth, since they start as Integer: a stored 3 reads back as 3.
        return (int) b.getRow$realm().getLong(a.A);
    }

    @Override
    public final String realmGet$contentKey() {
        b.getRealm$realm().checkIfValid();
        // Column w holds contentKey. Like every column in this table it is nullable, so callers
        // must expect null.
        return  b.getRow$realm().getString(a.w);
    }

    @Override
    public final String realmGet$contentLayout() {
        b.getRealm$realm().checkIfValid();
        // Column q holds contentLayout. In schema order it sits between the profileDataRequirement
        // link p and the interfaceStyleImage link r.
        return  b.getRow$realm().getString(a.q);
    }

    @Override
    public final String realmGet$id() {
        b.getRealm$realm().checkIfValid();
        // id has no primary-key or uniqueness rule, so several rows may return the same id.
        return  b.getRow$realm().getString(a.a);
    }

    @Override
    public final String realmGet$imageKey() {
        b.getRealm$realm().checkIfValid();
        // Column u holds imageKey. Its neighbours are aspectRatioKey in t and imageScaleType in v.
        return  b.getRow$realm().getString(a.u);
    }

    @Override
    public final String realmGet$imageRenderingMode() {
        b.getRealm$realm().checkIfValid();
        // Column g holds imageRenderingMode as plain text. Nothing in this class restricts it to a
        // set of modes.
        return  b.getRow$realm().getString(a.g);
    }

    @Override
    public final String realmGet$imageScaleType() {
        b.getRealm$realm().checkIfValid();
        // Column v holds imageScaleType, stored and returned as free text.
        return  b.getRow$realm().getString(a.v);
    }

    @Override
    public final String realmGet$imageUrl() {
        b.getRealm$realm().checkIfValid();
        // Column f holds imageUrl. The text is returned as stored; nothing here parses it or
        // checks it as an address.
        return  b.getRow$realm().getString(a.f);
    }

    @Override
    public final String realmGet$inboxId() {
        b.getRealm$realm().checkIfValid();
        // Column x holds inboxId. It is an ordinary string column and points to no other table,
        // unlike the six link columns.
        return  b.getRow$realm().getString(a.x);
    }

    @Override
    public final InterfaceStyleImage realmGet$interfaceStyleImage() {
        b.getRealm$realm().checkIfValid();
        // Testing for an empty link first means getLink is never asked about a link that has no
        // target.
        if (b.getRow$realm().isNullLink(a.r)) {
            return null;
        }
        return b.getRealm$realm().get(InterfaceStyleImage.class, b.getRow$realm().getLink(a.r), false, Collections.<String>emptyList());
    }

    @Override
    public final ProfileDataRequirement realmGet$profileDataRequirement() {
        b.getRealm$realm().checkIfValid();
        // Column p is the profileDataRequirement link. The fetched object's type comes from the
        // ProfileDataRequirement.class literal.
        if (b.getRow$realm().isNullLink(a.p)) {
            return null;
        }
        return b.getRealm$realm().get(ProfileDataRequirement.class, b.getRow$realm().getLink(a.p), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public final ProxyState realmGet$proxyState() {
        // Returns b as it is; null until realm$injectObjectContext has run.
        return (ProxyState) b;
    }

    @Override
    public final DashboardStack realmGet$stack() {
        b.getRealm$realm().checkIfValid();
        // Column y is the stack link. It resolves to a DashboardStack object for the target row.
        if (b.getRow$realm().isNullLink(a.y)) {
            return null;
        }
        return b.getRealm$realm().get(DashboardStack.class, b.getRow$realm().getLink(a.y), false, Collections.<String>emptyList());
    }

    @Override
    public final String realmGet$status() {
        b.getRealm$realm().checkIfValid();
        // Column h holds status as free text. The setter never checks the text against a fixed set
        // of values.
        return  b.getRow$realm().getString(a.h);
    }

    @Override
    public final String realmGet$statusColor() {
        b.getRealm$realm().checkIfValid();
        // Column j holds statusColor as a string. It is separate from the two ThemeColor links,
        // backgroundColor and borderColor.
        return  b.getRow$realm().getString(a.j);
    }

    @Override
    public final String realmGet$statusText() {
        b.getRealm$realm().checkIfValid();
        // Column i holds statusText, which sits between status in h and statusColor in j.
        return  b.getRow$realm().getString(a.i);
    }

    @Override
    public final String realmGet$style() {
        b.getRealm$realm().checkIfValid();
        // Column m holds style. It is a plain string column with no link to another table.
        return  b.getRow$realm().getString(a.m);
    }

    @Override
    public final String realmGet$subtitle() {
        b.getRealm$realm().checkIfValid();
        // Column c holds subtitle, third in schema order after id and title.
        return  b.getRow$realm().getString(a.c);
    }

    @Override
    public final String realmGet$theme() {
        b.getRealm$realm().checkIfValid();
        // Column l holds theme as plain text. It has no link to the ThemeColor table despite the
        // similar name.
        return  b.getRow$realm().getString(a.l);
    }

    @Override
    public final String realmGet$title() {
        b.getRealm$realm().checkIfValid();
        // Column b holds title, second in schema order after id in a.
        return  b.getRow$realm().getString(a.b);
    }

    @Override
    public final String realmGet$type() {
        b.getRealm$realm().checkIfValid();
        // Column n holds type, stored as free text.
        return  b.getRow$realm().getString(a.n);
    }

    @Override
    public final String realmGet$url() {
        b.getRealm$realm().checkIfValid();
        // Column o holds url, which reads back exactly as it was written.
        return  b.getRow$realm().getString(a.o);
    }

    @Override
    public final DashboardStackWidget realmGet$widget() {
        b.getRealm$realm().checkIfValid();
        // Column z is the widget link. It resolves to a DashboardStackWidget object for the target
        // row.
        if (b.getRow$realm().isNullLink(a.z)) {
            return null;
        }
        return b.getRealm$realm().get(DashboardStackWidget.class, b.getRow$realm().getLink(a.z), false, Collections.<String>emptyList());
    }

    // field setters

    @Override
    public final void realmSet$aspectRatio(Float value) {
        // While the proxy is still under construction, writes skip the Realm check and go straight
        // to the table. The final true marks them as default values.
        if (b.isUnderConstruction()) {
            // Default values are dropped entirely unless this construction accepts them; the copy
            // in a(Realm, DashboardColumnInfo, ...) constructs with that flag false.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            // Null goes to setNull and anything else to setFloat. A default can therefore clear
            // the column as well as fill it.
            if (value == null) {
                row.getTable().setNull(a.s, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(a.s, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first, then writes through the row.
        b.getRealm$realm().checkIfValid();
        // A null Float clears the column. The value is unboxed only in the else branch, so null
        // never reaches setFloat.
        if (value == null) {
            b.getRow$realm().setNull(a.s);
        } else {
            b.getRow$realm().setFloat(a.s, value);
        }
    }

    @Override
    public final void realmSet$aspectRatioKey(String value) {
        // Same two-phase shape as realmSet$aspectRatio, for column t. A write during construction
        // is a default or is dropped; a later write checks the Realm and goes through the row.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.t, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        // Null clears column t, and realmGet$aspectRatioKey then returns null.
        if (value == null) {
            b.getRow$realm().setNull(a.t);
        } else {
            b.getRow$realm().setString(a.t, value);
        }
    }

    @Override
    public final void realmSet$backgroundColor(ThemeColor value) {
        // The Realm is fetched before the construction check because an unmanaged value has to be
        // copied into it during construction.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in the excluded list are left alone during construction. The JSON
            // import fills this list with the link keys present in its input, so those links are
            // set only from the JSON. The name tested here must equal the property name exactly.
            if (b.getExcludeFields$realm().contains("backgroundColor")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default object is first
            // copied into this Realm. A managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // Null only clears the link; the ThemeColor row it pointed to stays in its table.
                row.nullifyLink(a.k);
            } else {
                // Throws unless value is a valid managed object belonging to the same Realm as
                // this proxy, before its key is written into the link column.
                b.checkValidObject(value);
                // The final true marks this link write as a default, the same as the scalar writes
                // made under construction.
                row.getTable().setLink(a.k, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        // On the managed path as well, null skips checkValidObject and only clears column k.
        if (value == null) {
            b.getRow$realm().nullifyLink(a.k);
        } else {
            b.checkValidObject(value);
            // Outside construction nothing is copied in: checkValidObject above refuses an
            // unmanaged ThemeColor, so callers must pass an object that is already managed in this
            // Realm.
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.k);
        }
    }

    @Override
    public final void realmSet$badgeStyle(String value) {
        // Column e. Under construction both branches count as defaults, so a default can set
        // badgeStyle to text or leave it null explicitly.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.e, row.getObjectKey(), value, true);
            }
            return;
        }
        // A closed Realm, or a call from another thread, fails here before column e changes.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.e);
        } else {
            b.getRow$realm().setString(a.e, value);
        }
    }

    @Override
    public final void realmSet$badgeText(String value) {
        // Column d, with the same construction and managed branches as realmSet$badgeStyle.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.d, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.d, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.d);
        } else {
            b.getRow$realm().setString(a.d, value);
        }
    }

    @Override
    public final void realmSet$borderColor(ThemeColor value) {
        // Fetched before any test, as in realmSet$backgroundColor. Only the construction branch
        // uses realm, to copy in an unmanaged default.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name has to match the "borderColor" key added to the excluded list by the JSON
            // import, or a JSON value could be overwritten during construction.
            if (b.getExcludeFields$realm().contains("borderColor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns a managed copy, and value is replaced by it. The link below
                // therefore targets the copy, while the caller's own object stays unmanaged.
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.B);
            } else {
                // By this point value is managed, either as passed in or as the copy made just
                // above, which lets it pass this check.
                b.checkValidObject(value);
                row.getTable().setLink(a.B, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            // The managed path clears column B for null and leaves every ThemeColor row as it is.
            b.getRow$realm().nullifyLink(a.B);
        } else {
            b.checkValidObject(value);
            // Column B is passed here so that the link lands in borderColor and not in
            // backgroundColor's column k.
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.B);
        }
    }

    @Override
    public final void realmSet$borderWidth(Integer value) {
        // As in the other scalar setters, construction-time writes are marked as defaults and may
        // be dropped.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // A null Integer clears column A, which realmGet$borderWidth then reports as null
                // and never as 0.
                row.getTable().setNull(a.A, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long for the INTEGER column; realmGet$borderWidth
                // narrows it back.
                row.getTable().setLong(a.A, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.A);
        } else {
            // The Integer is unboxed only in this branch and widened to long. For example, 7 is
            // stored as 7L.
            b.getRow$realm().setLong(a.A, value);
        }
    }

    @Override
    public final void realmSet$contentKey(String value) {
        // Column w. Writes during construction are defaults and may be dropped; later writes go
        // through the checked row.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.w, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.w);
        } else {
            b.getRow$realm().setString(a.w, value);
        }
    }

    @Override
    public final void realmSet$contentLayout(String value) {
        // Column q, with the same two branches as the other String setters.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.q, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.q);
        } else {
            b.getRow$realm().setString(a.q, value);
        }
    }

    @Override
    public final void realmSet$id(String value) {
        // No uniqueness check: writing an id that another row already uses succeeds.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                // A null id is accepted both as a default and later on, because the id column was
                // declared with its required flag false.
                row.getTable().setNull(a.a, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.a, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.a);
        } else {
            b.getRow$realm().setString(a.a, value);
        }
    }

    @Override
    public final void realmSet$imageKey(String value) {
        // Column u, holding imageKey; the text is stored as given.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.u, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.u);
        } else {
            b.getRow$realm().setString(a.u, value);
        }
    }

    @Override
    public final void realmSet$imageRenderingMode(String value) {
        // Writes column g. The value is stored as given, with no check against a set of modes.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.g, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setString(a.g, value);
        }
    }

    @Override
    public final void realmSet$imageScaleType(String value) {
        // Column v for imageScaleType, stored as free text.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.v, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.v);
        } else {
            b.getRow$realm().setString(a.v, value);
        }
    }

    @Override
    public final void realmSet$imageUrl(String value) {
        // Column f. The URL text is stored as given and is not checked.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.f, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setString(a.f, value);
        }
    }

    @Override
    public final void realmSet$inboxId(String value) {
        // Column x for inboxId. The value is a plain string and is not resolved against any other
        // table.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.x, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.x);
        } else {
            b.getRow$realm().setString(a.x, value);
        }
    }

    @Override
    public final void realmSet$interfaceStyleImage(InterfaceStyleImage value) {
        // Only the construction branch uses realm, to copy an unmanaged default in before the link
        // is written.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name has to match the "interfaceStyleImage" key the JSON import puts in the
            // excluded list.
            if (b.getExcludeFields$realm().contains("interfaceStyleImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value, so the link written into column r targets that
                // copy.
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.r);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.r, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.r);
        } else {
            b.checkValidObject(value);
            // Column r is the interfaceStyleImage link. By this point the target has passed
            // checkValidObject.
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.r);
        }
    }

    @Override
    public final void realmSet$profileDataRequirement(ProfileDataRequirement value) {
        // Same flow as the other link setters, for column p, the profileDataRequirement link.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name has to match the "profileDataRequirement" key the JSON import puts in the
            // excluded list.
            if (b.getExcludeFields$realm().contains("profileDataRequirement")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged ProfileDataRequirement given as a default is copied into this Realm
                // before it is linked.
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.p);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.p, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.p);
        } else {
            b.checkValidObject(value);
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.p);
        }
    }

    @Override
    public final void realmSet$stack(DashboardStack value) {
        // Column y, the stack link. The checks run in the same order as in
        // realmSet$backgroundColor.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name has to match the "stack" key the JSON import puts in the excluded list.
            if (b.getExcludeFields$realm().contains("stack")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copied in only during construction. After construction an unmanaged
                // DashboardStack is refused by checkValidObject instead.
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.y);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.y, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.y);
        } else {
            b.checkValidObject(value);
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.y);
        }
    }

    @Override
    public final void realmSet$status(String value) {
        // Column h for status, with the same construction and managed branches as every String
        // setter.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    @Override
    public final void realmSet$statusColor(String value) {
        // Column j. This is a string column and has no relation to the ThemeColor links.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.j, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setString(a.j, value);
        }
    }

    @Override
    public final void realmSet$statusText(String value) {
        // Column i for statusText.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.i, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    @Override
    public final void realmSet$style(String value) {
        // Column m for style.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.m, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
        } else {
            b.getRow$realm().setString(a.m, value);
        }
    }

    @Override
    public final void realmSet$subtitle(String value) {
        // Column c for subtitle.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.c, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.c, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.c);
        } else {
            b.getRow$realm().setString(a.c, value);
        }
    }

    @Override
    public final void realmSet$theme(String value) {
        // Column l for theme, stored as text.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.l, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }

    @Override
    public final void realmSet$title(String value) {
        // Column b for title, second in schema order after id in a.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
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
    public final void realmSet$type(String value) {
        // Column n for type, stored as free text.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.n, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
        } else {
            b.getRow$realm().setString(a.n, value);
        }
    }

    @Override
    public final void realmSet$url(String value) {
        // Column o for url.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.o, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.o, row.getObjectKey(), value, true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.o);
        } else {
            b.getRow$realm().setString(a.o, value);
        }
    }

    @Override
    public final void realmSet$widget(DashboardStackWidget value) {
        // Column z, the widget link to DashboardStackWidget. It follows the same steps as the
        // other link setters.
        Realm realm = (Realm) b.getRealm$realm();
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name has to match the "widget" key the JSON import puts in the excluded list.
            if (b.getExcludeFields$realm().contains("widget")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default widget is copied in before linking, as in the other link
                // setters.
                value = realm.copyToRealm(value);
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.z);
            } else {
                b.checkValidObject(value);
                row.getTable().setLink(a.z, row.getObjectKey(), a_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.z);
        } else {
            b.checkValidObject(value);
            b_2.a((RealmObjectProxy) value, b.getRow$realm(), a.z);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // Runs only once per proxy. A second call returns here, so a proxy stays bound to the
        // Realm, row and column keys it was first given.
        if (this.b != null) {
            return;
        }

        // The creating code fills this context just before calling new DashboardProxy() and clears it right
        // after, as a(Realm, DashboardColumnInfo, Dashboard, Map, Set) does. Injection therefore has to happen
        // inside that window to see the right row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold Dashboard column info. A context filled for
        // another class makes it throw ClassCastException.
        this.a = (DashboardColumnInfo) context.getColumnInfo();
        // b becomes non-null here, and that is the condition the guard above tests. Everything
        // after this line therefore runs at most once per proxy.
        this.b = new ProxyState<Dashboard>(this);
        b.setRealm$realm(context.getRealm());
        // From here the getters and setters address this row, using the keys held in a.
        b.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are kept on b so the
        // under-construction branch of each setter can consult them.
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final String toString() {
        // An invalid object prints a fixed text. Going on would fail in the getters below, which
        // all call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds one {name:value} entry per property in schema order, joins them with commas and
        // closes the list with "]". A row with every field null yields "Dashboard =
        // proxy[{id:null},{title:null}" through to "{borderColor:null}]".
        StringBuilder stringBuilder = new StringBuilder("Dashboard = proxy[");
        stringBuilder.append("{id:");
        // For a non-null value the getter runs twice, once in the test and once for the text, and
        // each run checks the Realm again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeText:");
        stringBuilder.append(realmGet$badgeText() != null ? realmGet$badgeText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeStyle:");
        stringBuilder.append(realmGet$badgeStyle() != null ? realmGet$badgeStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageRenderingMode:");
        stringBuilder.append(realmGet$imageRenderingMode() != null ? realmGet$imageRenderingMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        stringBuilder.append(realmGet$statusText() != null ? realmGet$statusText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusColor:");
        stringBuilder.append(realmGet$statusColor() != null ? realmGet$statusColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        // A link prints only its target's type name, not its content, so the output stays one
        // level deep even when links form a cycle.
        stringBuilder.append(realmGet$backgroundColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileDataRequirement:");
        stringBuilder.append(realmGet$profileDataRequirement() != null ? "ProfileDataRequirement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentLayout:");
        stringBuilder.append(realmGet$contentLayout() != null ? realmGet$contentLayout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interfaceStyleImage:");
        stringBuilder.append(realmGet$interfaceStyleImage() != null ? "InterfaceStyleImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspectRatio:");
        // A non-null Float is appended as an object, so 1.5f prints as 1.5.
        stringBuilder.append(realmGet$aspectRatio() != null ? realmGet$aspectRatio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspectRatioKey:");
        stringBuilder.append(realmGet$aspectRatioKey() != null ? realmGet$aspectRatioKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageKey:");
        stringBuilder.append(realmGet$imageKey() != null ? realmGet$imageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageScaleType:");
        stringBuilder.append(realmGet$imageScaleType() != null ? realmGet$imageScaleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentKey:");
        stringBuilder.append(realmGet$contentKey() != null ? realmGet$contentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inboxId:");
        stringBuilder.append(realmGet$inboxId() != null ? realmGet$inboxId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stack:");
        stringBuilder.append(realmGet$stack() != null ? "DashboardStack" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{widget:");
        stringBuilder.append(realmGet$widget() != null ? "DashboardStackWidget" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borderWidth:");
        // In the same way, a borderWidth of 3 prints as 3, and a null prints the word null.
        stringBuilder.append(realmGet$borderWidth() != null ? realmGet$borderWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borderColor:");
        stringBuilder.append(realmGet$borderColor() != null ? "ThemeColor" : "null");
        stringBuilder.append("}");
        // The last entry has no comma after it. A property appended at the end needs a comma line
        // before its own entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the object key, all of which equals also compares.
     * equals further requires matching frozen state and version, so objects it calls equal always
     * hash alike. Field values play no part, so the hash does not change when fields are edited.
     */
    @Override
    public final int hashCode() {
        // The Realm's path stands for its identity, both here and in equals.
        String realmName = b.getRealm$realm().getPath();
        String tableName = c_2.a(b);
        long objKey = b.getRow$realm().getObjectKey();

        // Usual 17/31 combination; a null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967301 (2^32 + 5) gives 5 ^ 1 =
        // 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // This identity test comes before any Realm access, so a proxy always equals itself, even
        // after its Realm is closed.
        if (this == o) return true;
        // Exact class match: a plain unmanaged Dashboard never equals a proxy, even with identical
        // fields.
        if (o == null || o.getClass() != getClass()) return false;
        DashboardProxy aDashboard = (DashboardProxy)o;

        // Both proxies must already be injected; b is read from each without a null check.
        BaseRealm otherRealm = aDashboard.b.getRealm$realm();
        // Each Realm is read from its own proxy's state. The two may be distinct instances over
        // one file, which is why paths are compared next.
        BaseRealm thisRealm = b.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files are never equal, even for the same object key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different transaction versions are unequal too.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = c_2.a(b);
        String tableName2 = c_2.a(aDashboard.b);
        // Two nulls count as a match here, as with the paths above.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // Only identity is compared, never field values: two rows with identical data but
        // different keys are unequal.
        return b.getRow$realm().getObjectKey() == aDashboard.b.getRow$realm().getObjectKey();
    }

    /**
     * Copies object into realm as a new row. The table has no primary key, so no existing row is
     * looked up: each unmanaged object copied adds a row, even when its id repeats. cache maps
     * source objects to their managed copies for the whole copy, so shared or cyclic references
     * each end up as one row.
     */
    public static Dashboard a(Realm realm, DashboardColumnInfo columnInfo, Dashboard object, Map cache, Set flags) {
        // A live object that already has a Realm is checked here. Frozen objects always fall
        // through to the copy below, even when they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Only a live object that has a Realm reaches this point. Its Realm is checked by
            // thread first, then by file path.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects owned by a Realm on another thread are refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by this same file is returned unchanged; nothing is
            // written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache lookup, but filled only once the new row exists, just before
        // the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this run reuses that copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            // The cached value is the managed copy made earlier in this run for this same source
            // object.
            return (Dashboard) cachedRealmObject;
        }
        // Dashboard has no primary key, so the copy starts with a fresh builder and never searches
        // the table.
        Table table = realm.getTable(Dashboard.class);
        // Scalar fields go into the builder first and are written together by createNewObject.
        // Links are set afterwards through the proxy because their targets may need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // These keys come from columnInfo as passed in, but the proxy below is injected with
        // realm.getSchema().getColumnInfo(Dashboard.class). Both must describe the same table, or
        // values land in other columns.
        builder.addString(columnInfo.a, object.realmGet$id());
        builder.addString(columnInfo.b, object.realmGet$title());
        builder.addString(columnInfo.c, object.realmGet$subtitle());
        builder.addString(columnInfo.d, object.realmGet$badgeText());
        builder.addString(columnInfo.e, object.realmGet$badgeStyle());
        builder.addString(columnInfo.f, object.realmGet$imageUrl());
        builder.addString(columnInfo.g, object.realmGet$imageRenderingMode());
        builder.addString(columnInfo.h, object.realmGet$status());
        builder.addString(columnInfo.i, object.realmGet$statusText());
        builder.addString(columnInfo.j, object.realmGet$statusColor());
        // The step from j to l leaves out k, the backgroundColor link. Likewise p, r, y, z and B
        // are links and get no builder call.
        builder.addString(columnInfo.l, object.realmGet$theme());
        builder.addString(columnInfo.m, object.realmGet$style());
        builder.addString(columnInfo.n, object.realmGet$type());
        builder.addString(columnInfo.o, object.realmGet$url());
        builder.addString(columnInfo.q, object.realmGet$contentLayout());
        builder.addFloat(columnInfo.s, object.realmGet$aspectRatio());
        builder.addString(columnInfo.t, object.realmGet$aspectRatioKey());
        builder.addString(columnInfo.u, object.realmGet$imageKey());
        builder.addString(columnInfo.v, object.realmGet$imageScaleType());
        builder.addString(columnInfo.w, object.realmGet$contentKey());
        builder.addString(columnInfo.x, object.realmGet$inboxId());
        builder.addInteger(columnInfo.A, object.realmGet$borderWidth());
        // The row exists with all scalar fields set from here on; its links are still empty.
        UncheckedRow row = builder.createNewObject();
        // The context must hold the new row when DashboardProxy() runs, because realm$injectObjectContext
        // takes the row, Realm and column keys from it. The false means the proxy accepts no
        // default values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Dashboard.class), false, Collections.<String>emptyList());
        DashboardProxy proxyObject = new DashboardProxy();
        // Cleared at once so a proxy constructed later on this thread cannot pick up this row.
        objectContext.clear();
        // Registered before any link is copied. A chain of links that leads back to object then
        // finds this proxy instead of copying object a second time and looping.
        cache.put(object, proxyObject);

        // Each link follows the same order: null clears it, a target already copied in this run is
        // reused from cache, and anything else is copied recursively with the same cache and
        // flags.
        ThemeColor backgroundColorObj = object.realmGet$backgroundColor();
        if (backgroundColorObj == null) {
            // The proxy's constructor has already marked construction finished. This setter call
            // and every later one here therefore take the managed path: checkIfValid runs and
            // nothing is copied in.
            proxyObject.realmSet$backgroundColor(null);
        } else {
            ThemeColor cachebackgroundColor = (ThemeColor) cache.get(backgroundColorObj);
            if (cachebackgroundColor != null) {
                // A cached value is the copy recorded for this same source object earlier in this
                // run.
                proxyObject.realmSet$backgroundColor(cachebackgroundColor);
            } else {
                // The nested copy receives the same cache and flags as this one.
                proxyObject.realmSet$backgroundColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), backgroundColorObj, cache, flags));
            }
        }
        // profileDataRequirement follows the same order, null, then cached, then copied, and
        // writes link column p.
        ProfileDataRequirement profileDataRequirementObj = object.realmGet$profileDataRequirement();
        if (profileDataRequirementObj == null) {
            proxyObject.realmSet$profileDataRequirement(null);
        } else {
            ProfileDataRequirement cacheprofileDataRequirement = (ProfileDataRequirement) cache.get(profileDataRequirementObj);
            if (cacheprofileDataRequirement != null) {
                proxyObject.realmSet$profileDataRequirement(cacheprofileDataRequirement);
            } else {
                proxyObject.realmSet$profileDataRequirement(h1.a(realm, (g1_2) realm.getSchema().getColumnInfo(ProfileDataRequirement.class), profileDataRequirementObj, cache, flags));
            }
        }
        // interfaceStyleImage follows the same order and writes link column r.
        InterfaceStyleImage interfaceStyleImageObj = object.realmGet$interfaceStyleImage();
        if (interfaceStyleImageObj == null) {
            proxyObject.realmSet$interfaceStyleImage(null);
        } else {
            InterfaceStyleImage cacheinterfaceStyleImage = (InterfaceStyleImage) cache.get(interfaceStyleImageObj);
            if (cacheinterfaceStyleImage != null) {
                proxyObject.realmSet$interfaceStyleImage(cacheinterfaceStyleImage);
            } else {
                proxyObject.realmSet$interfaceStyleImage(v0_2.a(realm, (u0_2) realm.getSchema().getColumnInfo(InterfaceStyleImage.class), interfaceStyleImageObj, cache, flags));
            }
        }
        // stack follows the same order and writes link column y.
        DashboardStack stackObj = object.realmGet$stack();
        if (stackObj == null) {
            proxyObject.realmSet$stack(null);
        } else {
            DashboardStack cachestack = (DashboardStack) cache.get(stackObj);
            if (cachestack != null) {
                proxyObject.realmSet$stack(cachestack);
            } else {
                proxyObject.realmSet$stack(a0_2.a(realm, (z_2) realm.getSchema().getColumnInfo(DashboardStack.class), stackObj, cache, flags));
            }
        }
        // widget follows the same order and writes link column z.
        DashboardStackWidget widgetObj = object.realmGet$widget();
        if (widgetObj == null) {
            proxyObject.realmSet$widget(null);
        } else {
            DashboardStackWidget cachewidget = (DashboardStackWidget) cache.get(widgetObj);
            if (cachewidget != null) {
                proxyObject.realmSet$widget(cachewidget);
            } else {
                proxyObject.realmSet$widget(g0_2.a(realm, (f0_2) realm.getSchema().getColumnInfo(DashboardStackWidget.class), widgetObj, cache, flags));
            }
        }
        // borderColor follows the same order and writes link column B.
        ThemeColor borderColorObj = object.realmGet$borderColor();
        if (borderColorObj == null) {
            proxyObject.realmSet$borderColor(null);
        } else {
            ThemeColor cacheborderColor = (ThemeColor) cache.get(borderColorObj);
            if (cacheborderColor != null) {
                proxyObject.realmSet$borderColor(cacheborderColor);
            } else {
                // If borderColor is the same object as backgroundColor, the cache lookup above
                // returns the copy made for backgroundColor, and both links point at one
                // ThemeColor row.
                proxyObject.realmSet$borderColor(ThemeColorRealmProxy.a(realm, (v1) realm.getSchema().getColumnInfo(ThemeColor.class), borderColorObj, cache, flags));
            }
        }
        // The caller's object is only read, never changed. The managed copy is what this method
        // returns.
        return proxyObject;
    }

    /**
     * Writes object through the raw table calls and returns its object key. Unlike a(Realm,
     * Dashboard, Map), it writes null for every null field, clears every null link, and follows
     * links through the b overloads of the linked types. cache maps source objects to Long keys.
     */
    public static long b(Realm realm, Dashboard object, Map cache) {
        // A live object already stored in this Realm file is not written again; its existing key
        // is returned. Frozen objects, and objects from other files, are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        // The table is resolved once, and its native pointer is read on the next line and passed
        // to every Table.native call below.
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema rather than from a proxy, because object may be
        // unmanaged.
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        // Always a new row: with no primary key there is no existing row to find or update.
        long objKey = OsObject.createRow(table);
        // Recorded before any link is followed, so a cycle that comes back to object resolves to
        // this key instead of creating another row.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$id, false);
        } else {
            // A null field is written as null explicitly rather than left as it is.
            Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
        }
        // Every scalar write in this method has the same shape. The value is set when it is
        // non-null and null is set otherwise, always with the final false.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, objKey, false);
        }
        String realmGet$badgeText = object.realmGet$badgeText();
        if (realmGet$badgeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$badgeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, objKey, false);
        }
        String realmGet$badgeStyle = object.realmGet$badgeStyle();
        if (realmGet$badgeStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$badgeStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$imageRenderingMode = object.realmGet$imageRenderingMode();
        if (realmGet$imageRenderingMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$imageRenderingMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$statusText = object.realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$statusText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$statusColor = object.realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$statusColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        // backgroundColor is written between statusColor and theme, following schema order, not
        // grouped with the other links.
        ThemeColor backgroundColorObj = object.realmGet$backgroundColor();
        if (backgroundColorObj != null) {
            // A target already written in this call is linked by its cached key. Otherwise it is
            // written first, recursively, and its new key is used.
            Long cacheitem_backgroundColor = (Long) cache.get(backgroundColorObj);
            if (cacheitem_backgroundColor == null) {
                // The recursive write receives this same cache, so it sees every object recorded
                // so far in this call.
                cacheitem_backgroundColor = ThemeColorRealmProxy.b(realm, backgroundColorObj, cache);
            }
            // setLink runs only once a key is in hand, either from cache or from the write just
            // above.
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheitem_backgroundColor, false);
        } else {
            // A null link is cleared explicitly, matching how this method treats null scalar
            // fields.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        String realmGet$style = object.realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        ProfileDataRequirement profileDataRequirementObj = object.realmGet$profileDataRequirement();
        if (profileDataRequirementObj != null) {
            Long cacheitem_profileDataRequirement = (Long) cache.get(profileDataRequirementObj);
            if (cacheitem_profileDataRequirement == null) {
                cacheitem_profileDataRequirement = h1.b(realm, profileDataRequirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheitem_profileDataRequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, objKey);
        }
        String realmGet$contentLayout = object.realmGet$contentLayout();
        if (realmGet$contentLayout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contentLayout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        InterfaceStyleImage interfaceStyleImageObj = object.realmGet$interfaceStyleImage();
        if (interfaceStyleImageObj != null) {
            Long cacheitem_interfaceStyleImage = (Long) cache.get(interfaceStyleImageObj);
            if (cacheitem_interfaceStyleImage == null) {
                cacheitem_interfaceStyleImage = v0_2.b(realm, interfaceStyleImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheitem_interfaceStyleImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, objKey);
        }
        // The Float is unboxed for nativeSetFloat only in this branch, so a null aspectRatio is
        // never unboxed.
        Float realmGet$aspectRatio = object.realmGet$aspectRatio();
        if (realmGet$aspectRatio != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.s, objKey, realmGet$aspectRatio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$aspectRatioKey = object.realmGet$aspectRatioKey();
        if (realmGet$aspectRatioKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$aspectRatioKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String realmGet$imageKey = object.realmGet$imageKey();
        if (realmGet$imageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$imageKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        String realmGet$imageScaleType = object.realmGet$imageScaleType();
        if (realmGet$imageScaleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$imageScaleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        String realmGet$contentKey = object.realmGet$contentKey();
        if (realmGet$contentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$contentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String realmGet$inboxId = object.realmGet$inboxId();
        if (realmGet$inboxId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$inboxId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        DashboardStack stackObj = object.realmGet$stack();
        if (stackObj != null) {
            Long cacheitem_stack = (Long) cache.get(stackObj);
            if (cacheitem_stack == null) {
                cacheitem_stack = a0_2.b(realm, stackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.y, objKey, cacheitem_stack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.y, objKey);
        }
        DashboardStackWidget widgetObj = object.realmGet$widget();
        if (widgetObj != null) {
            Long cacheitem_widget = (Long) cache.get(widgetObj);
            if (cacheitem_widget == null) {
                cacheitem_widget = g0_2.b(realm, widgetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.z, objKey, cacheitem_widget, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.z, objKey);
        }
        Integer realmGet$borderWidth = object.realmGet$borderWidth();
        if (realmGet$borderWidth != null) {
            // The Integer is widened to long for the INTEGER column.
            Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, realmGet$borderWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        ThemeColor borderColorObj = object.realmGet$borderColor();
        if (borderColorObj != null) {
            Long cacheitem_borderColor = (Long) cache.get(borderColorObj);
            if (cacheitem_borderColor == null) {
                cacheitem_borderColor = ThemeColorRealmProxy.b(realm, borderColorObj, cache);
            }
            // borderColor looks in the same cache as backgroundColor. If one ThemeColor object was
            // recorded there while the first link was written, its key is reused here and both
            // links point at one row.
            Table.nativeSetLink(tableNativePtr, columnInfo.B, objKey, cacheitem_borderColor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.B, objKey);
        }
        // Returns the key of the row created above, even when every field and link was null.
        return objKey;
    }

    /**
     * Batch form of b(Realm, Dashboard, Map). The table, its native pointer and the column keys
     * are fetched once for all objects. Objects already in cache, including one that appears twice
     * in objects, are skipped.
     */
    public static void b(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        // Objects are written in iterator order, each under the same rules as b(Realm, Dashboard,
        // Map).
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields something other than a
            // Dashboard.
            Dashboard object = (Dashboard) objects.next();
            // There is no else branch: an object already found in cache is passed over and nothing
            // is written for it.
            if (!cache.containsKey(object)) {
                // An object already stored in this Realm file only records its existing key. Later
                // objects in the batch that link to it then reuse that key instead of writing it
                // again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // As in the single-object form, the new key is cached before any field or link is
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, objKey, false);
                }
                String realmGet$badgeText = object.realmGet$badgeText();
                if (realmGet$badgeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$badgeText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, objKey, false);
                }
                String realmGet$badgeStyle = object.realmGet$badgeStyle();
                if (realmGet$badgeStyle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$badgeStyle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                String realmGet$imageRenderingMode = object.realmGet$imageRenderingMode();
                if (realmGet$imageRenderingMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$imageRenderingMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$statusText = object.realmGet$statusText();
                if (realmGet$statusText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$statusText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                String realmGet$statusColor = object.realmGet$statusColor();
                if (realmGet$statusColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$statusColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                // Link targets are looked up in one cache shared by the whole batch. A target
                // recorded in it while one Dashboard is written is reused by the next Dashboard
                // that links to it.
                ThemeColor backgroundColorObj = object.realmGet$backgroundColor();
                if (backgroundColorObj != null) {
                    Long cacheitem_backgroundColor = (Long) cache.get(backgroundColorObj);
                    if (cacheitem_backgroundColor == null) {
                        cacheitem_backgroundColor = ThemeColorRealmProxy.b(realm, backgroundColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheitem_backgroundColor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
                }
                String realmGet$style = object.realmGet$style();
                if (realmGet$style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$style, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
                }
                ProfileDataRequirement profileDataRequirementObj = object.realmGet$profileDataRequirement();
                if (profileDataRequirementObj != null) {
                    Long cacheitem_profileDataRequirement = (Long) cache.get(profileDataRequirementObj);
                    if (cacheitem_profileDataRequirement == null) {
                        cacheitem_profileDataRequirement = h1.b(realm, profileDataRequirementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheitem_profileDataRequirement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.p, objKey);
                }
                String realmGet$contentLayout = object.realmGet$contentLayout();
                if (realmGet$contentLayout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contentLayout, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
                }
                InterfaceStyleImage interfaceStyleImageObj = object.realmGet$interfaceStyleImage();
                if (interfaceStyleImageObj != null) {
                    Long cacheitem_interfaceStyleImage = (Long) cache.get(interfaceStyleImageObj);
                    if (cacheitem_interfaceStyleImage == null) {
                        cacheitem_interfaceStyleImage = v0_2.b(realm, interfaceStyleImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheitem_interfaceStyleImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.r, objKey);
                }
                Float realmGet$aspectRatio = object.realmGet$aspectRatio();
                if (realmGet$aspectRatio != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.s, objKey, realmGet$aspectRatio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
                }
                String realmGet$aspectRatioKey = object.realmGet$aspectRatioKey();
                if (realmGet$aspectRatioKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$aspectRatioKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
                }
                String realmGet$imageKey = object.realmGet$imageKey();
                if (realmGet$imageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$imageKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
                }
                String realmGet$imageScaleType = object.realmGet$imageScaleType();
                if (realmGet$imageScaleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$imageScaleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
                }
                String realmGet$contentKey = object.realmGet$contentKey();
                if (realmGet$contentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$contentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
                }
                String realmGet$inboxId = object.realmGet$inboxId();
                if (realmGet$inboxId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$inboxId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
                }
                DashboardStack stackObj = object.realmGet$stack();
                if (stackObj != null) {
                    Long cacheitem_stack = (Long) cache.get(stackObj);
                    if (cacheitem_stack == null) {
                        cacheitem_stack = a0_2.b(realm, stackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.y, objKey, cacheitem_stack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.y, objKey);
                }
                DashboardStackWidget widgetObj = object.realmGet$widget();
                if (widgetObj != null) {
                    Long cacheitem_widget = (Long) cache.get(widgetObj);
                    if (cacheitem_widget == null) {
                        cacheitem_widget = g0_2.b(realm, widgetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.z, objKey, cacheitem_widget, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.z, objKey);
                }
                Integer realmGet$borderWidth = object.realmGet$borderWidth();
                if (realmGet$borderWidth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, realmGet$borderWidth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
                }
                ThemeColor borderColorObj = object.realmGet$borderColor();
                if (borderColorObj != null) {
                    Long cacheitem_borderColor = (Long) cache.get(borderColorObj);
                    if (cacheitem_borderColor == null) {
                        cacheitem_borderColor = ThemeColorRealmProxy.b(realm, borderColorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.B, objKey, cacheitem_borderColor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.B, objKey);
                }
            }
        }
    }

    /**
     * Same as b(Realm, Dashboard, Map) except that null fields and null links are skipped instead
     * of written, and linked objects go through the a overloads. Like b, it always creates a new
     * row and returns that row's key.
     */
    public static long a(Realm realm, Dashboard object, Map cache) {
        // A live object already stored in this Realm file returns its existing key and writes
        // nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return a_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        // Always a new row, as in b(Realm, Dashboard, Map).
        long objKey = OsObject.createRow(table);
        // Recorded before links are followed, so a cycle back to object reuses this key.
        cache.put(object, objKey);
        String realmGet$id = object.realmGet$id();
        // Nothing is written for null, so the new row keeps the initial value of this nullable
        // column.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$id, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$subtitle, false);
        }
        String realmGet$badgeText = object.realmGet$badgeText();
        if (realmGet$badgeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$badgeText, false);
        }
        String realmGet$badgeStyle = object.realmGet$badgeStyle();
        if (realmGet$badgeStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$badgeStyle, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$imageUrl, false);
        }
        String realmGet$imageRenderingMode = object.realmGet$imageRenderingMode();
        if (realmGet$imageRenderingMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$imageRenderingMode, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$status, false);
        }
        String realmGet$statusText = object.realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$statusText, false);
        }
        String realmGet$statusColor = object.realmGet$statusColor();
        if (realmGet$statusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$statusColor, false);
        }
        ThemeColor backgroundColorObj = object.realmGet$backgroundColor();
        if (backgroundColorObj != null) {
            // A target already written in this call is linked by its cached key; otherwise it is
            // inserted first.
            Long cacheitem_backgroundColor = (Long) cache.get(backgroundColorObj);
            if (cacheitem_backgroundColor == null) {
                // Unlike b, this calls the linked type's a method, so the linked write uses the
                // form that skips nulls as well.
                cacheitem_backgroundColor = ThemeColorRealmProxy.a(realm, backgroundColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheitem_backgroundColor, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$theme, false);
        }
        String realmGet$style = object.realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$style, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$type, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$url, false);
        }
        ProfileDataRequirement profileDataRequirementObj = object.realmGet$profileDataRequirement();
        if (profileDataRequirementObj != null) {
            Long cacheitem_profileDataRequirement = (Long) cache.get(profileDataRequirementObj);
            if (cacheitem_profileDataRequirement == null) {
                cacheitem_profileDataRequirement = h1.a(realm, profileDataRequirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheitem_profileDataRequirement, false);
        }
        String realmGet$contentLayout = object.realmGet$contentLayout();
        if (realmGet$contentLayout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contentLayout, false);
        }
        InterfaceStyleImage interfaceStyleImageObj = object.realmGet$interfaceStyleImage();
        if (interfaceStyleImageObj != null) {
            Long cacheitem_interfaceStyleImage = (Long) cache.get(interfaceStyleImageObj);
            if (cacheitem_interfaceStyleImage == null) {
                cacheitem_interfaceStyleImage = v0_2.a(realm, interfaceStyleImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheitem_interfaceStyleImage, false);
        }
        Float realmGet$aspectRatio = object.realmGet$aspectRatio();
        // Unboxed only when non-null. A null aspectRatio writes nothing to column s.
        if (realmGet$aspectRatio != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.s, objKey, realmGet$aspectRatio, false);
        }
        String realmGet$aspectRatioKey = object.realmGet$aspectRatioKey();
        if (realmGet$aspectRatioKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$aspectRatioKey, false);
        }
        String realmGet$imageKey = object.realmGet$imageKey();
        if (realmGet$imageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$imageKey, false);
        }
        String realmGet$imageScaleType = object.realmGet$imageScaleType();
        if (realmGet$imageScaleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$imageScaleType, false);
        }
        String realmGet$contentKey = object.realmGet$contentKey();
        if (realmGet$contentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$contentKey, false);
        }
        String realmGet$inboxId = object.realmGet$inboxId();
        if (realmGet$inboxId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$inboxId, false);
        }
        DashboardStack stackObj = object.realmGet$stack();
        if (stackObj != null) {
            Long cacheitem_stack = (Long) cache.get(stackObj);
            if (cacheitem_stack == null) {
                cacheitem_stack = a0_2.a(realm, stackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.y, objKey, cacheitem_stack, false);
        }
        DashboardStackWidget widgetObj = object.realmGet$widget();
        if (widgetObj != null) {
            Long cacheitem_widget = (Long) cache.get(widgetObj);
            if (cacheitem_widget == null) {
                cacheitem_widget = g0_2.a(realm, widgetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.z, objKey, cacheitem_widget, false);
        }
        Integer realmGet$borderWidth = object.realmGet$borderWidth();
        if (realmGet$borderWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, realmGet$borderWidth, false);
        }
        ThemeColor borderColorObj = object.realmGet$borderColor();
        if (borderColorObj != null) {
            Long cacheitem_borderColor = (Long) cache.get(borderColorObj);
            if (cacheitem_borderColor == null) {
                cacheitem_borderColor = ThemeColorRealmProxy.a(realm, borderColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.B, objKey, cacheitem_borderColor, false);
        }
        // Returns the new row's key even when every field was null and only the row itself was
        // created.
        return objKey;
    }

    /**
     * Batch form of a(Realm, Dashboard, Map), with the table, its native pointer and the column
     * keys fetched once. An object already in cache, including a repeat in objects, is skipped.
     */
    public static void a(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        while (objects.hasNext()) {
            Dashboard object = (Dashboard) objects.next();
            // This check comes first. An object handled earlier in the batch, or recorded by a
            // linked write, is never looked at again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this file are only recorded with their existing key, not
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created and its key cached at once; the fields are then written with
            // nulls skipped, as in the single-object a.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$id, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$title, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, objKey, realmGet$subtitle, false);
            }
            String realmGet$badgeText = object.realmGet$badgeText();
            if (realmGet$badgeText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$badgeText, false);
            }
            String realmGet$badgeStyle = object.realmGet$badgeStyle();
            if (realmGet$badgeStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$badgeStyle, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$imageUrl, false);
            }
            String realmGet$imageRenderingMode = object.realmGet$imageRenderingMode();
            if (realmGet$imageRenderingMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$imageRenderingMode, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$status, false);
            }
            String realmGet$statusText = object.realmGet$statusText();
            if (realmGet$statusText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$statusText, false);
            }
            String realmGet$statusColor = object.realmGet$statusColor();
            if (realmGet$statusColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$statusColor, false);
            }
            // Link targets use the same batch-wide cache as the Dashboards themselves.
            ThemeColor backgroundColorObj = object.realmGet$backgroundColor();
            if (backgroundColorObj != null) {
                Long cacheitem_backgroundColor = (Long) cache.get(backgroundColorObj);
                if (cacheitem_backgroundColor == null) {
                    cacheitem_backgroundColor = ThemeColorRealmProxy.a(realm, backgroundColorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheitem_backgroundColor, false);
            }
            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$theme, false);
            }
            String realmGet$style = object.realmGet$style();
            if (realmGet$style != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, realmGet$style, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$type, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, objKey, realmGet$url, false);
            }
            ProfileDataRequirement profileDataRequirementObj = object.realmGet$profileDataRequirement();
            if (profileDataRequirementObj != null) {
                Long cacheitem_profileDataRequirement = (Long) cache.get(profileDataRequirementObj);
                if (cacheitem_profileDataRequirement == null) {
                    cacheitem_profileDataRequirement = h1.a(realm, profileDataRequirementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.p, objKey, cacheitem_profileDataRequirement, false);
            }
            String realmGet$contentLayout = object.realmGet$contentLayout();
            if (realmGet$contentLayout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$contentLayout, false);
            }
            InterfaceStyleImage interfaceStyleImageObj = object.realmGet$interfaceStyleImage();
            if (interfaceStyleImageObj != null) {
                Long cacheitem_interfaceStyleImage = (Long) cache.get(interfaceStyleImageObj);
                if (cacheitem_interfaceStyleImage == null) {
                    cacheitem_interfaceStyleImage = v0_2.a(realm, interfaceStyleImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.r, objKey, cacheitem_interfaceStyleImage, false);
            }
            Float realmGet$aspectRatio = object.realmGet$aspectRatio();
            if (realmGet$aspectRatio != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.s, objKey, realmGet$aspectRatio, false);
            }
            String realmGet$aspectRatioKey = object.realmGet$aspectRatioKey();
            if (realmGet$aspectRatioKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$aspectRatioKey, false);
            }
            String realmGet$imageKey = object.realmGet$imageKey();
            if (realmGet$imageKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$imageKey, false);
            }
            String realmGet$imageScaleType = object.realmGet$imageScaleType();
            if (realmGet$imageScaleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$imageScaleType, false);
            }
            String realmGet$contentKey = object.realmGet$contentKey();
            if (realmGet$contentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$contentKey, false);
            }
            String realmGet$inboxId = object.realmGet$inboxId();
            if (realmGet$inboxId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$inboxId, false);
            }
            DashboardStack stackObj = object.realmGet$stack();
            if (stackObj != null) {
                Long cacheitem_stack = (Long) cache.get(stackObj);
                if (cacheitem_stack == null) {
                    cacheitem_stack = a0_2.a(realm, stackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.y, objKey, cacheitem_stack, false);
            }
            DashboardStackWidget widgetObj = object.realmGet$widget();
            if (widgetObj != null) {
                Long cacheitem_widget = (Long) cache.get(widgetObj);
                if (cacheitem_widget == null) {
                    cacheitem_widget = g0_2.a(realm, widgetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.z, objKey, cacheitem_widget, false);
            }
            Integer realmGet$borderWidth = object.realmGet$borderWidth();
            if (realmGet$borderWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, realmGet$borderWidth, false);
            }
            ThemeColor borderColorObj = object.realmGet$borderColor();
            if (borderColorObj != null) {
                Long cacheitem_borderColor = (Long) cache.get(borderColorObj);
                if (cacheitem_borderColor == null) {
                    cacheitem_borderColor = ThemeColorRealmProxy.a(realm, borderColorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.B, objKey, cacheitem_borderColor, false);
            }
        }
    }

    /**
     * Builds an unmanaged Dashboard from a managed one, following links down to maxDepth levels.
     * currentDepth is the depth of realmObject, with 0 for the root; links deeper than maxDepth
     * become null. cache maps each managed object to its copy and to the shallowest depth it was
     * filled at.
     */
    public static Dashboard a(Dashboard realmObject, int currentDepth, int maxDepth, Map cache) {
        // Null input, and any link past maxDepth, both yield null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Here the cache values are CacheData entries holding a depth and a copy, unlike the Long
        // keys stored by the insert methods.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Dashboard unmanagedObject;
        if (cachedObject == null) {
            // A new plain Dashboard is made only on the first visit; later visits either reuse it
            // or refill it.
            unmanagedObject = new Dashboard();
            // Registered before links are followed, so a cycle back to this object returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one reaches at least as far as a
            // fill from here would, so it is reused. A copy filled deeper is refilled from here so
            // its links can reach further. Example with maxDepth 2: met first at depth 2, its
            // links were cut to null (depth 3 > 2); met again at depth 1, it is refilled and its
            // links are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (Dashboard)cachedObject.object;
            }
            unmanagedObject = (Dashboard)cachedObject.object;
            // minDepth only ever decreases, so each managed object is refilled at most once per
            // depth it improves to.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalars are read through the source's getters. On a DashboardProxy each getter
        // checks its Realm, so the source must stay open and on this thread for the whole copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$badgeText(realmObject.realmGet$badgeText());
        unmanagedObject.realmSet$badgeStyle(realmObject.realmGet$badgeStyle());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$imageRenderingMode(realmObject.realmGet$imageRenderingMode());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$statusText(realmObject.realmGet$statusText());
        unmanagedObject.realmSet$statusColor(realmObject.realmGet$statusColor());
        // Links are copied one level deeper. Both color links share the cache, so a single
        // ThemeColor row yields a single unmanaged copy.
        unmanagedObject.realmSet$backgroundColor(ThemeColorRealmProxy.a(realmObject.realmGet$backgroundColor(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        unmanagedObject.realmSet$style(realmObject.realmGet$style());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        // Every link passes currentDepth + 1 and the shared cache, so the linked copies sit one
        // level below this object.
        unmanagedObject.realmSet$profileDataRequirement(h1.a(realmObject.realmGet$profileDataRequirement(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$contentLayout(realmObject.realmGet$contentLayout());
        unmanagedObject.realmSet$interfaceStyleImage(v0_2.a(realmObject.realmGet$interfaceStyleImage(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$aspectRatio(realmObject.realmGet$aspectRatio());
        unmanagedObject.realmSet$aspectRatioKey(realmObject.realmGet$aspectRatioKey());
        unmanagedObject.realmSet$imageKey(realmObject.realmGet$imageKey());
        unmanagedObject.realmSet$imageScaleType(realmObject.realmGet$imageScaleType());
        unmanagedObject.realmSet$contentKey(realmObject.realmGet$contentKey());
        unmanagedObject.realmSet$inboxId(realmObject.realmGet$inboxId());
        unmanagedObject.realmSet$stack(a0_2.a(realmObject.realmGet$stack(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$widget(g0_2.a(realmObject.realmGet$widget(), currentDepth + 1, maxDepth, cache));
        // borderWidth and aspectRatio are copied as boxed values, so a null stays null in the
        // copy.
        unmanagedObject.realmSet$borderWidth(realmObject.realmGet$borderWidth());
        unmanagedObject.realmSet$borderColor(ThemeColorRealmProxy.a(realmObject.realmGet$borderColor(), currentDepth + 1, maxDepth, cache));

        // On a refill every field of the existing copy is overwritten, including links that had
        // been cut to null.
        return unmanagedObject;
    }

    /**
     * Creates a managed Dashboard in realm and fills it from json as it goes, so it needs an open
     * write transaction. A key absent from json leaves its field at the initial value; a key
     * holding JSON null sets null; keys not listed below are ignored.
     */
    public static Dashboard a(Realm realm, JSONObject json)
        throws JSONException {
        // Capacity 6 matches the six link properties, which are the only names this list can
        // receive.
        final ArrayList<String> jsonFieldNames = new ArrayList<>(6);
        // has() is also true for a key whose value is JSON null. Such a link is still listed, so
        // its default is skipped, and the null set further down then clears it.
        if (json.has("backgroundColor")) {
            jsonFieldNames.add("backgroundColor");
        }
        if (json.has("profileDataRequirement")) {
            jsonFieldNames.add("profileDataRequirement");
        }
        if (json.has("interfaceStyleImage")) {
            jsonFieldNames.add("interfaceStyleImage");
        }
        if (json.has("stack")) {
            jsonFieldNames.add("stack");
        }
        if (json.has("widget")) {
            jsonFieldNames.add("widget");
        }
        if (json.has("borderColor")) {
            jsonFieldNames.add("borderColor");
        }
        // Link names collected above are skipped by the under-construction link setters (see
        // realmSet$backgroundColor), so only the JSON value below sets those links. The true lets
        // other default values be written while the object is built.
        Dashboard obj = realm.createObjectInternal(Dashboard.class, true, jsonFieldNames);

        // obj's construction has already finished, so these setters take the managed path and each
        // one checks the Realm.
        if (json.has("id")) {
            // isNull tells "id": null, which clears the column, apart from a missing key, which
            // skips this block entirely.
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getString also returns a number or boolean as text, so "id": 42 is stored as
                // "42".
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("badgeText")) {
            if (json.isNull("badgeText")) {
                obj.realmSet$badgeText(null);
            } else {
                obj.realmSet$badgeText((String) json.getString("badgeText"));
            }
        }
        if (json.has("badgeStyle")) {
            if (json.isNull("badgeStyle")) {
                obj.realmSet$badgeStyle(null);
            } else {
                obj.realmSet$badgeStyle((String) json.getString("badgeStyle"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("imageRenderingMode")) {
            if (json.isNull("imageRenderingMode")) {
                obj.realmSet$imageRenderingMode(null);
            } else {
                obj.realmSet$imageRenderingMode((String) json.getString("imageRenderingMode"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                obj.realmSet$statusText(null);
            } else {
                obj.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("statusColor")) {
            if (json.isNull("statusColor")) {
                obj.realmSet$statusColor(null);
            } else {
                obj.realmSet$statusColor((String) json.getString("statusColor"));
            }
        }
        if (json.has("backgroundColor")) {
            if (json.isNull("backgroundColor")) {
                obj.realmSet$backgroundColor(null);
            } else {
                // The nested JSON object is turned into a ThemeColor by ThemeColorRealmProxy.a and then linked; a
                // JSON null clears the link instead.
                ThemeColor backgroundColorObj = ThemeColorRealmProxy.a(realm, json.getJSONObject("backgroundColor"));
                // The setter's managed path requires backgroundColorObj to be a valid object of
                // this Realm. checkValidObject tests this before the link is written.
                obj.realmSet$backgroundColor(backgroundColorObj);
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                obj.realmSet$style(null);
            } else {
                obj.realmSet$style((String) json.getString("style"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("profileDataRequirement")) {
            if (json.isNull("profileDataRequirement")) {
                obj.realmSet$profileDataRequirement(null);
            } else {
                // Same nested-object steps as backgroundColor, for link column p.
                ProfileDataRequirement profileDataRequirementObj = h1.a(realm, json.getJSONObject("profileDataRequirement"));
                obj.realmSet$profileDataRequirement(profileDataRequirementObj);
            }
        }
        if (json.has("contentLayout")) {
            if (json.isNull("contentLayout")) {
                obj.realmSet$contentLayout(null);
            } else {
                obj.realmSet$contentLayout((String) json.getString("contentLayout"));
            }
        }
        if (json.has("interfaceStyleImage")) {
            if (json.isNull("interfaceStyleImage")) {
                obj.realmSet$interfaceStyleImage(null);
            } else {
                // Same steps for interfaceStyleImage, for link column r.
                InterfaceStyleImage interfaceStyleImageObj = v0_2.a(realm, json.getJSONObject("interfaceStyleImage"));
                obj.realmSet$interfaceStyleImage(interfaceStyleImageObj);
            }
        }
        if (json.has("aspectRatio")) {
            if (json.isNull("aspectRatio")) {
                obj.realmSet$aspectRatio(null);
            } else {
                // getDouble, then a cast to float: 1.3333333333 is stored as about 1.3333334. A
                // numeric string such as "1.5" is parsed as well.
                obj.realmSet$aspectRatio((float) json.getDouble("aspectRatio"));
            }
        }
        if (json.has("aspectRatioKey")) {
            if (json.isNull("aspectRatioKey")) {
                obj.realmSet$aspectRatioKey(null);
            } else {
                obj.realmSet$aspectRatioKey((String) json.getString("aspectRatioKey"));
            }
        }
        if (json.has("imageKey")) {
            if (json.isNull("imageKey")) {
                obj.realmSet$imageKey(null);
            } else {
                obj.realmSet$imageKey((String) json.getString("imageKey"));
            }
        }
        if (json.has("imageScaleType")) {
            if (json.isNull("imageScaleType")) {
                obj.realmSet$imageScaleType(null);
            } else {
                obj.realmSet$imageScaleType((String) json.getString("imageScaleType"));
            }
        }
        if (json.has("contentKey")) {
            if (json.isNull("contentKey")) {
                obj.realmSet$contentKey(null);
            } else {
                obj.realmSet$contentKey((String) json.getString("contentKey"));
            }
        }
        if (json.has("inboxId")) {
            if (json.isNull("inboxId")) {
                obj.realmSet$inboxId(null);
            } else {
                obj.realmSet$inboxId((String) json.getString("inboxId"));
            }
        }
        if (json.has("stack")) {
            if (json.isNull("stack")) {
                obj.realmSet$stack(null);
            } else {
                // Same steps for stack, for link column y.
                DashboardStack stackObj = a0_2.a(realm, json.getJSONObject("stack"));
                obj.realmSet$stack(stackObj);
            }
        }
        if (json.has("widget")) {
            if (json.isNull("widget")) {
                obj.realmSet$widget(null);
            } else {
                // Same steps for widget, for link column z.
                DashboardStackWidget widgetObj = g0_2.a(realm, json.getJSONObject("widget"));
                obj.realmSet$widget(widgetObj);
            }
        }
        if (json.has("borderWidth")) {
            if (json.isNull("borderWidth")) {
                obj.realmSet$borderWidth(null);
            } else {
                // getInt truncates a fractional number, so 2.9 is stored as 2.
                obj.realmSet$borderWidth((int) json.getInt("borderWidth"));
            }
        }
        if (json.has("borderColor")) {
            if (json.isNull("borderColor")) {
                obj.realmSet$borderColor(null);
            } else {
                // borderColor is read independently of backgroundColor; equal nested JSON in both
                // keys is still handled by two separate ThemeColorRealmProxy.a calls.
                ThemeColor borderColorObj = ThemeColorRealmProxy.a(realm, json.getJSONObject("borderColor"));
                obj.realmSet$borderColor(borderColorObj);
            }
        }
        // The row exists from createObjectInternal onwards. A JSONException partway through leaves
        // it with only the keys handled before the failure, unless the caller cancels the
        // transaction.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Dashboard and copies it into realm only at the end,
     * so a parse error midway leaves this Dashboard unwritten. Unknown names are skipped, and a
     * name that repeats keeps its last value.
     */
    @SuppressWarnings("cast")
    public static Dashboard a(Realm realm, JsonReader reader)
        throws IOException {
        final Dashboard obj = new Dashboard();
        // The reader must be positioned at the start of an object; endObject below leaves it just
        // past that object.
        reader.beginObject();
        while (reader.hasNext()) {
            // nextName consumes the name. Each branch below must consume exactly one value before
            // the loop reads the next name.
            String name = reader.nextName();
            // Names are compared with equals, so the match is case-sensitive and "ID" falls
            // through to the final skip branch.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the next name can be read; without
                    // this, nextName would fail on the leftover value.
                    reader.skipValue();
                    obj.realmSet$id((String) null);
                } else {
                    // nextString also returns a number in its text form, so 42 becomes "42".
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title((String) null);
                } else {
                    // Every String branch has this shape: a null token is skipped and null is
                    // stored, or else the token's text is stored.
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subtitle((String) null);
                } else {
                    obj.realmSet$subtitle((String) reader.nextString());
                }
            } else if (name.equals("badgeText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$badgeText((String) null);
                } else {
                    obj.realmSet$badgeText((String) reader.nextString());
                }
            } else if (name.equals("badgeStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$badgeStyle((String) null);
                } else {
                    obj.realmSet$badgeStyle((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl((String) null);
                } else {
                    obj.realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("imageRenderingMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageRenderingMode((String) null);
                } else {
                    obj.realmSet$imageRenderingMode((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status((String) null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("statusText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusText((String) null);
                } else {
                    obj.realmSet$statusText((String) reader.nextString());
                }
            } else if (name.equals("statusColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusColor((String) null);
                } else {
                    obj.realmSet$statusColor((String) reader.nextString());
                }
            } else if (name.equals("backgroundColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backgroundColor((ThemeColor) null);
                } else {
                    // The nested object is consumed from the same reader, which ends up positioned
                    // after it.
                    ThemeColor backgroundColorObj = ThemeColorRealmProxy.a(realm, reader);
                    // The returned ThemeColor is only stored on the unmanaged obj here. The link
                    // in realm is made when obj is copied in at the end.
                    obj.realmSet$backgroundColor(backgroundColorObj);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$theme((String) null);
                } else {
                    obj.realmSet$theme((String) reader.nextString());
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$style((String) null);
                } else {
                    obj.realmSet$style((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type((String) null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$url((String) null);
                } else {
                    obj.realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("profileDataRequirement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profileDataRequirement((ProfileDataRequirement) null);
                } else {
                    // The nested profileDataRequirement is read from the same reader, the way
                    // backgroundColor is.
                    ProfileDataRequirement profileDataRequirementObj = h1.a(realm, reader);
                    obj.realmSet$profileDataRequirement(profileDataRequirementObj);
                }
            } else if (name.equals("contentLayout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contentLayout((String) null);
                } else {
                    obj.realmSet$contentLayout((String) reader.nextString());
                }
            } else if (name.equals("interfaceStyleImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interfaceStyleImage((InterfaceStyleImage) null);
                } else {
                    InterfaceStyleImage interfaceStyleImageObj = v0_2.a(realm, reader);
                    obj.realmSet$interfaceStyleImage(interfaceStyleImageObj);
                }
            } else if (name.equals("aspectRatio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aspectRatio((Float) null);
                } else {
                    // nextDouble, then a cast to float, so precision beyond a float is lost.
                    // nextDouble also parses a quoted number.
                    obj.realmSet$aspectRatio((float) reader.nextDouble());
                }
            } else if (name.equals("aspectRatioKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aspectRatioKey((String) null);
                } else {
                    obj.realmSet$aspectRatioKey((String) reader.nextString());
                }
            } else if (name.equals("imageKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageKey((String) null);
                } else {
                    obj.realmSet$imageKey((String) reader.nextString());
                }
            } else if (name.equals("imageScaleType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageScaleType((String) null);
                } else {
                    obj.realmSet$imageScaleType((String) reader.nextString());
                }
            } else if (name.equals("contentKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contentKey((String) null);
                } else {
                    obj.realmSet$contentKey((String) reader.nextString());
                }
            } else if (name.equals("inboxId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inboxId((String) null);
                } else {
                    obj.realmSet$inboxId((String) reader.nextString());
                }
            } else if (name.equals("stack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stack((DashboardStack) null);
                } else {
                    // stack is read in place from the reader in the same way.
                    DashboardStack stackObj = a0_2.a(realm, reader);
                    obj.realmSet$stack(stackObj);
                }
            } else if (name.equals("widget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$widget((DashboardStackWidget) null);
                } else {
                    DashboardStackWidget widgetObj = g0_2.a(realm, reader);
                    obj.realmSet$widget(widgetObj);
                }
            } else if (name.equals("borderWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$borderWidth((Integer) null);
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 2.5. The JSONObject path above truncates the same value instead.
                    obj.realmSet$borderWidth((int) reader.nextInt());
                }
            } else if (name.equals("borderColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$borderColor((ThemeColor) null);
                } else {
                    // borderColor is parsed on its own, even when its JSON equals
                    // backgroundColor's.
                    ThemeColor borderColorObj = ThemeColorRealmProxy.a(realm, reader);
                    obj.realmSet$borderColor(borderColorObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, which is reached only once hasNext reports no more
        // names.
        reader.endObject();
        // The unmanaged object is copied in only here. The table has no primary key, so this adds
        // a row rather than updating one with the same id.
        return realm.copyToRealm(obj);
    }
}
