/*
 * Adds a JSON name constant for the employer amount calculation message property.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployerAmountCalculationMessageDto extends HasEmployerAmountCalculationMessage {

    String JSON_EMPLOYER_AMOUNT_CALCULATION_MESSAGE = "messageCalculMontantEmployeurChaine";
}
