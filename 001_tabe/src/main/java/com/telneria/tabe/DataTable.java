package com.telneria.tabe;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.VisibilityChecker;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

public class DataTable {

	/**
	 * Parses a JSON array of row objects into RowNeedsChange instances. Malformed or mistyped
	 * input throws an IllegalArgumentException that carries the parse error.
	 */
	public List<RowNeedsChange> getPeople(String JSONData) {

		List<RowNeedsChange> dataRow = new ArrayList<RowNeedsChange>();

		ObjectMapper mapper = null;
		try {

			mapper = new ObjectMapper();
			   // Don't throw an exception when json has extra fields you are not serializing on. This is important when you have JSON string having
			   // extra fields than the model class you are serializing on.
			mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
			   // bind JSON properties directly to the model's fields, whatever their access level.
			mapper.setVisibilityChecker(VisibilityChecker.Std.defaultInstance().withFieldVisibility(JsonAutoDetect.Visibility.ANY));
			TypeFactory typeFactory = mapper.getTypeFactory();
			// Passing List.class alone would turn each element into a generic map. The collection
			// type supplies RowNeedsChange as the element type, which erasure drops at runtime.
			CollectionType collectionType = typeFactory.constructCollectionType(List.class, RowNeedsChange.class);
			dataRow = mapper.readValue(JSONData, collectionType);
			
		} catch (Exception Ex) {
			throw new IllegalArgumentException(Ex);

		}

		return dataRow;
	}


	public static void main(String[] args) {

		String JSONString = "[{\"DaysToShipActual\":\"7\",\"SalesForecast\":\"$2,446\","
				+ "\"ShipStatus\":\"Shipped Late\",\"DaysToShipScheduled\":\"6\","
				+ "\"OrderProfitable\":\"Unprofitable\",\"SalesPerCustomer\":\"$1,633.19\","
				+ "\"ProfitRatio\":\"-80.00%\",\"Category\":\"Office Supplies\",\"City\":\"Burlington\","
				+ "\"Country\":\"United States\",\"CustomerName\":\"Jane Sample\",\"Discount\":\"70.00%\","
				+ "\"OrderDate\":\"19-10-2017\",\"OrderId\":\"US-2017-120390\",\"PostalCode\":\"27217\","
				+ "\"ProductName\":\"GBC DocuBind P400 Electric Binding System\",\"Profit\":\"($1,307)\","
				+ "\"Quantity\":\"4\",\"Region\":\"South\",\"ProfitPerOrder\":\"$-1,306.55\",\"Sales\":\"$1,633\","
				+ "\"Segment\":\"Home Office\",\"ShipDate\":\"26-10-2017\",\"ShipMode\":\"Standard Class\","
				+ "\"State\":\"North Carolina\",\"SubCategory\":\"Binders\"}]";


		DataTable dttable = new DataTable();
		List<RowNeedsChange> dataRow = dttable.getPeople(JSONString);

		// get(0) throws IndexOutOfBoundsException when the array holds no rows.
		System.out.println(dataRow.get(0).getDaysToShipActual());
		System.out.println(dataRow.get(0).getCategory());
	}
}
