/*
 * Declares two getters, each returning a string array of names.
 */
package velmeFen;

public interface IValidInformation
{
    public String[] GetRefundedListOfDrugs();
    public String[] GeListOfMedicalFacility();
}
