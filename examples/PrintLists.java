/*
 * Prints each refunded drug name, then each medical facility name, one per line, read through the
 * IValidInformation interface.
 */
import mireNo.ValidInformation;
import velmeFen.IValidInformation;

public class PrintLists
{
    public static void main(String[] args)
    {
        IValidInformation info = new ValidInformation();
        for (String drug : info.GetRefundedListOfDrugs())
        {
            System.out.println(drug);
        }
        for (String facility : info.GeListOfMedicalFacility())
        {
            System.out.println(facility);
        }
    }
}
