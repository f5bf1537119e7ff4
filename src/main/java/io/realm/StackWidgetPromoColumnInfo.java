/*
 * Holds the column keys for the six properties of the promo schema and copies them between
 * instances field by field. The schema is looked up as DashboardStackWidgetPromo, a name that
 * differs from this class name, while each column is registered with identical Java and stored
 * names.
 */
package io.realm;

public final class StackWidgetPromoColumnInfo extends io.realm.internal.ColumnInfo {
    public long imageUrlColumn;
    public long textColumn;
    public long textColorColumn;
    public long textHighlightColorColumn;
    public long backgroundColorColumn;
    public long urlColumn;

    public StackWidgetPromoColumnInfo(io.realm.internal.OsSchemaInfo osSchemaInfo) {
        // Six matches the registrations below, imageUrl through url.
        super(6);
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DashboardStackWidgetPromo");
        this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        this.textColumn = addColumnDetails("text", "text", objectSchemaInfo);
        this.textColorColumn = addColumnDetails("textColor", "textColor", objectSchemaInfo);
        this.textHighlightColorColumn = addColumnDetails("textHighlightColor", "textHighlightColor", objectSchemaInfo);
        this.backgroundColorColumn = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
        this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
    }

    @Override
    public final io.realm.internal.ColumnInfo copy(boolean z) {
        // Returns a new instance holding this one's keys. The flag goes only to the base copy
        // constructor.
        return new StackWidgetPromoColumnInfo(this, z);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
        // Both arguments must be StackWidgetPromoColumnInfo or the cast fails. Only the second is
        // written.
        StackWidgetPromoColumnInfo stackWidgetPromoColumnInfo = (StackWidgetPromoColumnInfo) columnInfo;
        StackWidgetPromoColumnInfo stackWidgetPromoColumnInfo2 = (StackWidgetPromoColumnInfo) columnInfo2;
        stackWidgetPromoColumnInfo2.imageUrlColumn = stackWidgetPromoColumnInfo.imageUrlColumn;
        stackWidgetPromoColumnInfo2.textColumn = stackWidgetPromoColumnInfo.textColumn;
        stackWidgetPromoColumnInfo2.textColorColumn = stackWidgetPromoColumnInfo.textColorColumn;
        stackWidgetPromoColumnInfo2.textHighlightColorColumn = stackWidgetPromoColumnInfo.textHighlightColorColumn;
        stackWidgetPromoColumnInfo2.backgroundColorColumn = stackWidgetPromoColumnInfo.backgroundColorColumn;
        stackWidgetPromoColumnInfo2.urlColumn = stackWidgetPromoColumnInfo.urlColumn;
    }

    public StackWidgetPromoColumnInfo(StackWidgetPromoColumnInfo stackWidgetPromoColumnInfo, boolean z) {
        super(stackWidgetPromoColumnInfo, z);
        // Copies all six keys from the source once the base constructor has run.
        copy(stackWidgetPromoColumnInfo, this);
    }
}
