package welvato.demo.insurancejfx.quote;

import java.math.BigDecimal;

public class QuoteCalculator {
	
	public enum AutomobileType {
		CAR, TRUCK;
	}
	
	public enum Gender {
		MALE, FEMALE;
	}
	
	public enum DrivingRecord {
		POOR, FAIR, GOOD, EXCELLENT;
	}
	
	public enum Financing {
		OWN, LEASE, FINANCED;
	}
	

	public double calculate(AutomobileType type, Gender gender, int year, DrivingRecord drivingRecord, Financing financing) {
		
		// Return result
		double price;
		
		// Insurance price is based on car type and gender
		// Every car has a base price of 1000
		// A truck costs 20% more than a car
		// Males pay 20% more than females
		price = 1000;
		
		// Set current year
		int currentYear = 2016;
		
		// Car/truck and gender
		if (type == AutomobileType.TRUCK) {
			// Both 20% surcharges multiply the base before any flat amount is added. A male truck
			// driver therefore starts at 1000 × 1.2 × 1.2 = 1440, and moving the additions above
			// this point would change every total.
			price *= 1.2;
		}
		
		if (gender == Gender.MALE) {
			price *= 1.2;
		}
		
		// The driving record adds a flat amount to the price
		// A poor driving record will increase the price by 300
		// A fair driving record will increase the price by 200
		// A good driving record will increase the price by 100
		// An excellent driving record will not affect the price
		switch (drivingRecord) {
		
		// A null drivingRecord makes this switch throw NullPointerException, as does a null
		// financing below.
		case POOR:
			price += 300;
			break;
			
		case FAIR:
			price += 200;
			break;
			
		case GOOD:
			price += 100;
			break;
			
		case EXCELLENT:
			break;
		}
		
		
		// Adjust the price for each year of
		// deviation from the current year
		// Every year below the current year reduces 
		// the price by 10 per year
		if (year < currentYear) {
			// A 2010 model takes off (2016 − 2010) × 10 = 60. Years after 2016 change nothing.
			price -= ( (currentYear - year) * 10);
		}
		
		// Customer financing has two variations
		// Option 1 - Not financed
		//		- Leased
		//		- Owned
		// Option 2 - Financed
		// If leased, increase the price by a factor of 1.4
		// if financed, increase the price by a factor of 1.2
		switch (financing) {
		
		// Financing multiplies the whole running total, flat additions included. For example,
		// (1440 + 300 − 60) × 1.4 = 2352. OWN leaves the total unchanged.
		case FINANCED:
			price *= 1.2;
			break;
			
		case LEASE:
			price *= 1.4;
			break;
			
		default:
			break;
		}
		
		// Round to two decimal places
		BigDecimal bd = new BigDecimal(price);
		// new BigDecimal(double) keeps the exact binary value and ROUND_UP rounds away from zero.
		// A total stored a hair above a whole cent is therefore pushed up to the next cent.
		bd = bd.setScale(2, BigDecimal.ROUND_UP);
		price = bd.doubleValue();
		
		
		// Return results
		return price;
		
	}
	
	

}
