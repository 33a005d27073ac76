/*
 * Tests what ValidInformation returns through IValidInformation: list lengths and chosen entries
 * for drugs and facilities, and that editing a returned drug array leaves later calls unchanged.
 */
package mireNo;

import static org.junit.Assert.*;

import org.junit.Test;
import velmeFen.IValidInformation;

public class ValidInformationTest
{
    private final IValidInformation info = new ValidInformation();

    @Test
    public void GetRefundedListOfDrugs()
    {
        String[] drugs = info.GetRefundedListOfDrugs();
        assertEquals(11, drugs.length);
        assertEquals("Acai (kapsułki)", drugs[0]);
        // Index 10 is the last of the 11 expected entries.
        assertEquals("Acatar Hydrocare (aerozol do nosa)", drugs[10]);
    }

    @Test
    public void GeListOfMedicalFacility()
    {
        String[] facilities = info.GeListOfMedicalFacility();
        assertEquals(6, facilities.length);
        assertEquals("Medyk", facilities[0]);
        assertEquals("Twoje Centrum Medyczne", facilities[5]);
        assertEquals("Bełchatowskie Centrum Medyczne", facilities[4]);
    }

    @Test
    public void GetRefundedListOfDrugsReturnsNewArrayEachCall()
    {
        // Overwriting slot 0 must not reach the next call, so this passes only if each call hands
        // back its own array.
        info.GetRefundedListOfDrugs()[0] = "changed";
        assertEquals("Acai (kapsułki)", info.GetRefundedListOfDrugs()[0]);
    }
}
