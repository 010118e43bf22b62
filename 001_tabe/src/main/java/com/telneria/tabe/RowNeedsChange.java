/*
 * Holds one order row as 26 text fields, each with a plain getter and setter, and builds a
 * one-line customer summary from five of them. DataTable.getPeople fills these objects through
 * Jackson, which is set to see fields of any access level, so these package-private fields can
 * take values straight from the JSON. Keys not listed here are skipped rather than rejected, and
 * keys missing from a row leave the matching field null.
 */
package com.telneria.tabe;

public class RowNeedsChange {


	/**
	 * Every value stays as the raw text from the JSON, with no parsing. In the sample row, Sales
	 * is "$1,633", Discount is "70.00%", Profit is "($1,307)" and OrderDate is "19-10-2017". Any
	 * caller that needs numbers or dates has to convert these strings itself.
	 */
	String DaysToShipActual;
	String SalesForecast;
	String ShipStatus;
	String DaysToShipScheduled;
	String OrderProfitable;
	String SalesPerCustomer;
	String ProfitRatio;
	String Category;
	String City;
	String Country;
	String CustomerName;
	String Discount;
	String OrderDate;
	String OrderId;
	String PostalCode;
	String ProductName;
	String Profit;
	String Quantity;
	String Region;
	String ProfitPerOrder;
	String Sales;
	String Segment;
	String ShipDate;
	String ShipMode;
	String State;
	String SubCategory;

	/**
	 * Each getter returns the stored string unchanged, so it returns null when that key was absent
	 * from the parsed row.
	 */
	public String getDaysToShipActual() {
		return DaysToShipActual;
	}
	/**
	 * Each setter stores its argument as given, with no trimming, validation or null check.
	 */
	public void setDaysToShipActual(String daysToShipActual) {
		this.DaysToShipActual = daysToShipActual;
	}
	public String getSalesForecast() {
		return SalesForecast;
	}
	public void setSalesForecast(String salesForecast) {
		this.SalesForecast = salesForecast;
	}
	public String getShipStatus() {
		return ShipStatus;
	}
	public void setShipStatus(String shipStatus) {
		this.ShipStatus = shipStatus;
	}
	public String getDaysToShipScheduled() {
		return DaysToShipScheduled;
	}
	public void setDaysToShipScheduled(String daysToShipScheduled) {
		this.DaysToShipScheduled = daysToShipScheduled;
	}
	public String getOrderProfitable() {
		return OrderProfitable;
	}
	public void setOrderProfitable(String orderProfitable) {
		this.OrderProfitable = orderProfitable;
	}
	public String getSalesPerCustomer() {
		return SalesPerCustomer;
	}
	public void setSalesPerCustomer(String salesPerCustomer) {
		this.SalesPerCustomer = salesPerCustomer;
	}
	public String getProfitRatio() {
		return ProfitRatio;
	}
	public void setProfitRatio(String profitRatio) {
		this.ProfitRatio = profitRatio;
	}
	public String getCategory() {
		return Category;
	}
	public void setCategory(String category) {
		this.Category = category;
	}
	public String getCity() {
		return City;
	}
	public void setCity(String city) {
		this.City = city;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		this.Country = country;
	}
	public String getCustomerName() {
		return CustomerName;
	}
	public void setCustomerName(String customerName) {
		this.CustomerName = customerName;
	}
	public String getDiscount() {
		return Discount;
	}
	public void setDiscount(String discount) {
		this.Discount = discount;
	}
	public String getOrderDate() {
		return OrderDate;
	}
	public void setOrderDate(String orderDate) {
		this.OrderDate = orderDate;
	}
	public String getOrderId() {
		return OrderId;
	}
	public void setOrderId(String orderId) {
		this.OrderId = orderId;
	}
	public String getPostalCode() {
		return PostalCode;
	}
	public void setPostalCode(String postalCode) {
		this.PostalCode = postalCode;
	}
	public String getProductName() {
		return ProductName;
	}
	public void setProductName(String productName) {
		this.ProductName = productName;
	}
	public String getProfit() {
		return Profit;
	}
	public void setProfit(String profit) {
		this.Profit = profit;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		this.Quantity = quantity;
	}
	public String getRegion() {
		return Region;
	}
	public void setRegion(String region) {
		this.Region = region;
	}
	public String getProfitPerOrder() {
		return ProfitPerOrder;
	}
	public void setProfitPerOrder(String profitPerOrder) {
		this.ProfitPerOrder = profitPerOrder;
	}
	public String getSales() {
		return Sales;
	}
	public void setSales(String sales) {
		this.Sales = sales;
	}
	public String getSegment() {
		return Segment;
	}
	public void setSegment(String segment) {
		this.Segment = segment;
	}
	public String getShipDate() {
		return ShipDate;
	}
	public void setShipDate(String shipDate) {
		this.ShipDate = shipDate;
	}
	public String getShipMode() {
		return ShipMode;
	}
	public void setShipMode(String shipMode) {
		this.ShipMode = shipMode;
	}
	public String getState() {
		return State;
	}
	public void setState(String state) {
		this.State = state;
	}
	public String getSubCategory() {
		return SubCategory;
	}
	public void setSubCategory(String subCategory) {
		this.SubCategory = subCategory;
	}
	/** The customer of the row as a user: CustomerName, Segment, City, State and Country, joined by ", ". */
	public String getAsUser() {
		// String concatenation prints a null field as the text "null". A row with no Segment key
		// therefore yields "name, null, city, state, country" instead of dropping that part.
		return CustomerName + ", " + Segment + ", " + City + ", " + State + ", " + Country;
	}
}
