/*
 * Checks that the interface field-name constants match bean properties of the example DTO, and
 * that JSON using the wire keys reads into the DTO and writes back unchanged.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class EmployeeDtoExampleTest {

    @Test
    void fieldConstantsNameTheBeanProperties() throws Exception {
        assertProperty(HasEmployerAmount.FIELD_EMPLOYER_AMOUNT, BigDecimal.class);
        assertProperty(HasEmployerAmountAsString.FIELD_EMPLOYER_AMOUNT_AS_STRING, String.class);
        assertProperty(HasEmployerAmountCalculationMessage.FIELD_EMPLOYER_AMOUNT_CALCULATION_MESSAGE, String.class);
        assertProperty(HasEmployeeAmountCalculationMessage.FIELD_EMPLOYEE_AMOUNT_CALCULATION_MESSAGE, String.class);
    }

    private static void assertProperty(String field, Class<?> type) throws Exception {
        // PropertyDescriptor looks for a getter and a setter named after the given string, so a
        // constant with no matching pair throws IntrospectionException and fails the test.
        PropertyDescriptor property = new PropertyDescriptor(field, EmployeeDtoExample.class);
        assertEquals(type, property.getPropertyType(), field);
    }

    @Test
    void jsonTravelsUnderTheWireKeys() throws Exception {
        String json = "{\"montantEmployeur\":1500.50,\"montantEmployeurChaine\":\"1 500,50\","
                + "\"messageCalculMontantEmployeurChaine\":\"employer\",\"messageCalculMontantEmployeeChaine\":\"employee\"}";
        ObjectMapper mapper = new ObjectMapper();
        EmployeeDtoExample dto = mapper.readValue(json, EmployeeDtoExample.class);
        // BigDecimal.equals compares scale too, so the parsed value must keep its two decimals:
        // 1500.5 would not match.
        assertEquals(new BigDecimal("1500.50"), dto.getEmployerAmount());
        assertEquals("1 500,50", dto.getEmployerAmountAsString());
        assertEquals("employer", dto.getEmployerAmountCalculationMessage());
        assertEquals("employee", dto.getEmployeeAmountCalculationMessage());
        // Exact string equality means the keys must come out in the same order and 1500.50 must
        // keep its trailing zero.
        assertEquals(json, mapper.writeValueAsString(dto));
    }
}
