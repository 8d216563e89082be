/*
 * Declares a string property for the employee amount calculation message, with a getter, a setter
 * and a constant holding its field name.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeAmountCalculationMessage extends HasField {

    String FIELD_EMPLOYEE_AMOUNT_CALCULATION_MESSAGE = "employeeAmountCalculationMessage";

    String getEmployeeAmountCalculationMessage();
    void setEmployeeAmountCalculationMessage(String employeeAmountCalculationMessage);
}
