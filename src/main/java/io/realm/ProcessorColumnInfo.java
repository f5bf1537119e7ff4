/*
 * Holds the column keys for the name and imageUrl properties of the Processor schema. Both are
 * registered with identical Java and stored names and copied between instances by the two-argument
 * copy.
 */
package io.realm;

public final class ProcessorColumnInfo extends io.realm.internal.ColumnInfo {
    public long nameColumn;
    public long imageUrlColumn;

    public ProcessorColumnInfo(io.realm.internal.OsSchemaInfo osSchemaInfo) {
        // Two matches the two registrations below.
        super(2);
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Processor");
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
    }

    @Override
    public final io.realm.internal.ColumnInfo copy(boolean z) {
        return new ProcessorColumnInfo(this, z);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
        // Both arguments must be ProcessorColumnInfo, and the second receives the first one's
        // keys.
        ProcessorColumnInfo processorColumnInfo = (ProcessorColumnInfo) columnInfo;
        ProcessorColumnInfo processorColumnInfo2 = (ProcessorColumnInfo) columnInfo2;
        processorColumnInfo2.nameColumn = processorColumnInfo.nameColumn;
        processorColumnInfo2.imageUrlColumn = processorColumnInfo.imageUrlColumn;
    }

    public ProcessorColumnInfo(ProcessorColumnInfo processorColumnInfo, boolean z) {
        super(processorColumnInfo, z);
        // Copies the keys only after the base constructor returns.
        copy(processorColumnInfo, this);
    }
}
