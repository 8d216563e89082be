/*
 * Declares the employer amount as a string property, separate from the numeric form, with a
 * getter, a setter and a field-name constant.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployerAmountAsString extends HasField {

    String FIELD_EMPLOYER_AMOUNT_AS_STRING = "employerAmountAsString";

    String getEmployerAmountAsString();
    void setEmployerAmountAsString(String employerAmountAsString);
}
