/*
 * Adds a JSON name constant for the string form of the employer amount.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployerAmountAsStringDto extends HasEmployerAmountAsString {

    String JSON_EMPLOYER_AMOUNT_AS_STRING = "montantEmployeurChaine";
}
