/*
 * Declares a string property for the employer amount calculation message, with a getter, a setter
 * and a constant holding its field name.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployerAmountCalculationMessage extends HasField {

    String FIELD_EMPLOYER_AMOUNT_CALCULATION_MESSAGE = "employerAmountCalculationMessage";

    String getEmployerAmountCalculationMessage();
    void setEmployerAmountCalculationMessage(String employerAmountCalculationMessage);
}
