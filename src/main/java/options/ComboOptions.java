/*
 * Holds fixed value and label pairs for a form's pick lists. GENDERS and STATES are unmodifiable
 * lists built once when the class loads. StateItemCallback stores an option's value and shows its
 * label, and ComboOptionsAdapter shows only the label.
 */
package options;

import java.util.List;

/**
 * An option of a form's list: the value sent and the label shown.
 */
public final class ComboOptions {

    /**
     * List.of builds an unmodifiable list, so adding or removing entries throws
     * UnsupportedOperationException, and it refuses null elements.
     */
    public static final List<ComboOptions> GENDERS = List.of(
            new ComboOptions("MASCULINO", "Masculino"),
            new ComboOptions("FEMININO", "Feminino"));

    /**
     * The 27 entries are in label order, and the adapter shows rows in list order, so this is the
     * order the user sees.
     */
    public static final List<ComboOptions> STATES = List.of(
            new ComboOptions("AC", "Acre"), new ComboOptions("AL", "Alagoas"), new ComboOptions("AP", "Amapá"),
            new ComboOptions("AM", "Amazonas"), new ComboOptions("BA", "Bahia"), new ComboOptions("CE", "Ceará"),
            new ComboOptions("DF", "Distrito Federal"), new ComboOptions("ES", "Espírito Santo"),
            new ComboOptions("GO", "Goiás"), new ComboOptions("MA", "Maranhão"), new ComboOptions("MT", "Mato Grosso"),
            new ComboOptions("MS", "Mato Grosso do Sul"), new ComboOptions("MG", "Minas Gerais"),
            new ComboOptions("PA", "Pará"), new ComboOptions("PB", "Paraíba"), new ComboOptions("PR", "Paraná"),
            new ComboOptions("PE", "Pernambuco"), new ComboOptions("PI", "Piauí"), new ComboOptions("RJ", "Rio de Janeiro"),
            new ComboOptions("RN", "Rio Grande do Norte"), new ComboOptions("RS", "Rio Grande do Sul"),
            new ComboOptions("RO", "Rondônia"), new ComboOptions("RR", "Roraima"), new ComboOptions("SC", "Santa Catarina"),
            new ComboOptions("SP", "São Paulo"), new ComboOptions("SE", "Sergipe"), new ComboOptions("TO", "Tocantins"));

    /**
     * Both fields are final, so an option never changes after construction and the shared lists
     * stay fixed.
     */
    public final String value;
    public final String label;

    public ComboOptions(final String value, final String label) {
        this.value = value;
        this.label = label;
    }
}
