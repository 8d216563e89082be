/*
 * Fills a DTO from three command-line arguments and prints it as JSON with Jackson. Each private
 * field carries a property annotation whose key constant comes from the implemented interfaces, so
 * Jackson writes the value under that key rather than the Java name, while the getters and setters
 * expose the same values as bean properties.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigDecimal;

/**
 * A caller's DTO. Its main takes the employer amount and the employer's and the employee's
 * calculation messages, and prints the DTO as JSON.
 */
public class EmployeeDtoExample implements HasEmployerAmountDto<BigDecimal>, HasEmployerAmountAsStringDto,
        HasEmployerAmountCalculationMessageDto, HasEmployeeAmountCalculationMessageDto {

    /**
     * The annotation renames the property that Jackson also finds through getEmployerAmount, so
     * the getter, the setter and the field share one JSON key.
     */
    @JsonProperty(JSON_EMPLOYER_AMOUNT)
    private BigDecimal employerAmount;
    @JsonProperty(JSON_EMPLOYER_AMOUNT_AS_STRING)
    private String employerAmountAsString;
    @JsonProperty(JSON_EMPLOYER_AMOUNT_CALCULATION_MESSAGE)
    private String employerAmountCalculationMessage;
    @JsonProperty(JSON_EMPLOYEE_AMOUNT_CALCULATION_MESSAGE)
    private String employeeAmountCalculationMessage;

    public BigDecimal getEmployerAmount() { return employerAmount; }
    public void setEmployerAmount(BigDecimal value) { employerAmount = value; }
    public String getEmployerAmountAsString() { return employerAmountAsString; }
    public void setEmployerAmountAsString(String value) { employerAmountAsString = value; }
    public String getEmployerAmountCalculationMessage() { return employerAmountCalculationMessage; }
    public void setEmployerAmountCalculationMessage(String value) { employerAmountCalculationMessage = value; }
    public String getEmployeeAmountCalculationMessage() { return employeeAmountCalculationMessage; }
    public void setEmployeeAmountCalculationMessage(String value) { employeeAmountCalculationMessage = value; }

    public static void main(String[] args) throws Exception {
        EmployeeDtoExample dto = new EmployeeDtoExample();
        // Needs at least three arguments; a non-numeric first argument makes the BigDecimal
        // constructor throw NumberFormatException before anything is printed.
        dto.setEmployerAmount(new BigDecimal(args[0]));
        // Keeps the raw argument text, so for "1500.50" both the number and its string form read
        // 1500.50.
        dto.setEmployerAmountAsString(args[0]);
        dto.setEmployerAmountCalculationMessage(args[1]);
        dto.setEmployeeAmountCalculationMessage(args[2]);
        System.out.println(new ObjectMapper().writeValueAsString(dto));
    }
}
