/*
 * Adds a JSON name constant for the employer amount and keeps the numeric type parameter T.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployerAmountDto<T extends Number> extends HasEmployerAmount<T> {

    String JSON_EMPLOYER_AMOUNT = "montantEmployeur";
}
