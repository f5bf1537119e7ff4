/*
 * Resolves and holds the column keys of the "ProfileDataRequirement" table so proxy code can read
 * and write its eight properties by key. The schema constructor looks each property up once. The
 * copy constructor and copy(boolean) build a duplicate with the same keys through copy(ColumnInfo,
 * ColumnInfo), which moves all eight fields from its first argument into its second.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ProfileDataRequirementColumnInfo extends ColumnInfo {
    /**
     * Column keys, one per stored property, each set by addColumnDetails or copied from another
     * instance.
     */
    public long actionLabelColumn;
    public long helpLabelColumn;
    public long helpLinkColumn;
    public long imageUrlColumn;
    public long subtitleColumn;
    public long textColumn;
    public long titleColumn;
    public long typeColumn;

    public ProfileDataRequirementColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Sized for the eight columns registered below; for each one, the stored name and the Java
        // name are identical.
        super(8);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ProfileDataRequirement");
        this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
        this.textColumn = addColumnDetails("text", "text", objectSchemaInfo);
        this.actionLabelColumn = addColumnDetails("actionLabel", "actionLabel", objectSchemaInfo);
        this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
        this.subtitleColumn = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        this.helpLinkColumn = addColumnDetails("helpLink", "helpLink", objectSchemaInfo);
        this.helpLabelColumn = addColumnDetails("helpLabel", "helpLabel", objectSchemaInfo);
    }

    public ProfileDataRequirementColumnInfo(ProfileDataRequirementColumnInfo profileDataRequirementColumnInfo, boolean z) {
        // The superclass state is copied before the eight keys, which copy then fills in.
        super(profileDataRequirementColumnInfo, z);
        copy(profileDataRequirementColumnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        return new ProfileDataRequirementColumnInfo(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Casting both arguments means a ColumnInfo for any other table throws ClassCastException.
        ProfileDataRequirementColumnInfo profileDataRequirementColumnInfo = (ProfileDataRequirementColumnInfo) columnInfo;
        ProfileDataRequirementColumnInfo profileDataRequirementColumnInfo2 = (ProfileDataRequirementColumnInfo) columnInfo2;
        profileDataRequirementColumnInfo2.typeColumn = profileDataRequirementColumnInfo.typeColumn;
        profileDataRequirementColumnInfo2.textColumn = profileDataRequirementColumnInfo.textColumn;
        profileDataRequirementColumnInfo2.actionLabelColumn = profileDataRequirementColumnInfo.actionLabelColumn;
        profileDataRequirementColumnInfo2.titleColumn = profileDataRequirementColumnInfo.titleColumn;
        profileDataRequirementColumnInfo2.subtitleColumn = profileDataRequirementColumnInfo.subtitleColumn;
        profileDataRequirementColumnInfo2.imageUrlColumn = profileDataRequirementColumnInfo.imageUrlColumn;
        profileDataRequirementColumnInfo2.helpLinkColumn = profileDataRequirementColumnInfo.helpLinkColumn;
        profileDataRequirementColumnInfo2.helpLabelColumn = profileDataRequirementColumnInfo.helpLabelColumn;
    }
}
