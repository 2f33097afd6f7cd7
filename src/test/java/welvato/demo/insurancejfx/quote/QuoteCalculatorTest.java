/*
 * Checks QuoteCalculator's pricing one factor at a time from a baseline: a female-owned car from
 * 2016 with an excellent record, priced at 1000. Truck and male each multiply by 1.2, the driving
 * record adds a flat amount and an older year lowers the price. Financing then multiplies the
 * whole total. Changing a single factor against the baseline shows how each one enters the result.
 */
package welvato.demo.insurancejfx.quote;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import welvato.demo.insurancejfx.quote.QuoteCalculator.AutomobileType;
import welvato.demo.insurancejfx.quote.QuoteCalculator.DrivingRecord;
import welvato.demo.insurancejfx.quote.QuoteCalculator.Financing;
import welvato.demo.insurancejfx.quote.QuoteCalculator.Gender;

class QuoteCalculatorTest {

    private final QuoteCalculator calculator = new QuoteCalculator();

    /**
     * Keeps the calculator's argument order so each case reads type, gender, year, record,
     * financing.
     */
    private double quote(AutomobileType type, Gender gender, int year, DrivingRecord record, Financing financing) {
        return calculator.calculate(type, gender, year, record, financing);
    }

    @Test
    void truckAndMaleSurchargesMultiplyTheBase() {
        // Base 1000. Truck or male alone gives 1000 × 1.2 = 1200, and both give 1000 × 1.2 × 1.2 =
        // 1440.
        assertEquals(1000.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.EXCELLENT, Financing.OWN));
        assertEquals(1200.0, quote(AutomobileType.TRUCK, Gender.FEMALE, 2016, DrivingRecord.EXCELLENT, Financing.OWN));
        assertEquals(1200.0, quote(AutomobileType.CAR, Gender.MALE, 2016, DrivingRecord.EXCELLENT, Financing.OWN));
        assertEquals(1440.0, quote(AutomobileType.TRUCK, Gender.MALE, 2016, DrivingRecord.EXCELLENT, Financing.OWN));
    }

    @Test
    void drivingRecordAddsAFlatAmount() {
        // Over the base of 1000, POOR adds 300, FAIR adds 200 and GOOD adds 100.
        assertEquals(1300.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.POOR, Financing.OWN));
        assertEquals(1200.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.FAIR, Financing.OWN));
        assertEquals(1100.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.GOOD, Financing.OWN));
    }

    @Test
    void olderYearsTakeTenPerYearAndNewerOnesNothing() {
        // 2010 lies six years before 2016 and costs 1000 − 6 × 10 = 940. 2025 costs the same as
        // 2016, so newer years earn nothing.
        assertEquals(940.0, quote(AutomobileType.CAR, Gender.FEMALE, 2010, DrivingRecord.EXCELLENT, Financing.OWN));
        assertEquals(1000.0, quote(AutomobileType.CAR, Gender.FEMALE, 2025, DrivingRecord.EXCELLENT, Financing.OWN));
    }

    @Test
    void financingMultipliesTheWholeTotal() {
        // Financed multiplies the total by 1.2 and Lease by 1.4. The case below shows this is
        // applied after the surcharges and flat amounts.
        assertEquals(1200.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.EXCELLENT, Financing.FINANCED));
        assertEquals(1400.0, quote(AutomobileType.CAR, Gender.FEMALE, 2016, DrivingRecord.EXCELLENT, Financing.LEASE));
        // (1440 + 300 - 60) * 1.4
        assertEquals(2352.0, quote(AutomobileType.TRUCK, Gender.MALE, 2010, DrivingRecord.POOR, Financing.LEASE));
    }
}
