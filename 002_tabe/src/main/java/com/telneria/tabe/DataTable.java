/*
 * Parses a JSON array into a list of RowNeedsChange objects and tries it on a one-element sample.
 * getPeople builds a new Jackson mapper on each call that skips unknown keys and binds to fields
 * of any visibility, then wraps any failure in an IllegalArgumentException; main passes it a
 * literal and prints two values from the first row.
 */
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

    public List<RowNeedsChange> getPeople(String JSONData) {

        // Replaced by the parsed rows; a parse failure is thrown as an IllegalArgumentException.
        List<RowNeedsChange> dataRow = new ArrayList<>();
        try {
            ObjectMapper mapper = new ObjectMapper();
            // Keys with no matching property are dropped rather than failing the whole parse.
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            // Lets Jackson fill fields directly, private ones included, without needing setters.
            mapper.setVisibilityChecker(VisibilityChecker.Std.defaultInstance().withFieldVisibility(JsonAutoDetect.Visibility.ANY));
            TypeFactory typeFactory = mapper.getTypeFactory();
            // The collection type carries the element class, so Jackson builds RowNeedsChange
            // instances instead of maps.
            CollectionType collectionType = typeFactory.constructCollectionType(List.class, RowNeedsChange.class);
            dataRow = mapper.readValue(JSONData, collectionType);
        } catch (Exception e) {
            // Checked and runtime errors alike are rethrown unchecked, with the original exception
            // kept as the cause.
            throw new IllegalArgumentException(e);
        }
        return dataRow;
    }

    public static void main(String[] args)
    {
        // Every value in the sample, numbers and percentages included, is a JSON string.
        String JSONString="[{\"DaysToShipActual\":\"7\",\"SalesForecast\":\"$2,446\",\"ShipStatus\":\"Shipped Late\",\"DaysToShipScheduled\":\"6\",\"OrderProfitable\":\"Unprofitable\",\"SalesPerCustomer\":\"$1,633.19\",\"ProfitRatio\":\"-80.00%\",\"Category\":\"Office Supplies\",\"City\":\"Burlington\",\"Country\":\"United States\",\"CustomerName\":\"Dana Whitfield\",\"Discount\":\"70.00%\",\"OrderDate\":\"19-10-2017\",\"OrderId\":\"US-2017-120390\",\"PostalCode\":\"27217\",\"ProductName\":\"GBC DocuBind P400 Electric Binding System\",\"Profit\":\"($1,307)\",\"Quantity\":\"4\",\"Region\":\"South\",\"ProfitPerOrder\":\"$-1,306.55\",\"Sales\":\"$1,633\",\"Segment\":\"Home Office\",\"ShipDate\":\"26-10-2017\",\"ShipMode\":\"Standard Class\",\"State\":\"North Carolina\",\"SubCategory\":\"Binders\"}]";
        DataTable table=new DataTable();
        // The sample holds one object, so the list has size one and get(0) below is in range.
        List<RowNeedsChange> result= table.getPeople(JSONString);
        System.out.println(result.get(0).getAsUser());
        System.out.println(result.get(0).getCustomerName());

    }


}
