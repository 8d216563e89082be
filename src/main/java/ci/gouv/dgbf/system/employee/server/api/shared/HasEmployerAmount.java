/*
 * Declares an employer amount property whose numeric type is chosen by the implementing class
 * through the type parameter T.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployerAmount<T extends Number> extends HasField {

    String FIELD_EMPLOYER_AMOUNT = "employerAmount";

    T getEmployerAmount();
    void setEmployerAmount(T employerAmount);
}
