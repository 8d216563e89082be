/*
 * Adds a JSON name constant for the employee calculation message property.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeeAmountCalculationMessageDto extends HasEmployeeAmountCalculationMessage {

    String JSON_EMPLOYEE_AMOUNT_CALCULATION_MESSAGE = "messageCalculMontantEmployeeChaine";
}
