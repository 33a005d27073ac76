/*
 * Returns hard-coded lists of refunded drug names and medical facility names through the
 * IValidInformation contract. Each call evaluates a fresh array initializer, so a caller that
 * changes the returned array does not alter what later calls return.
 */
package mireNo;

import velmeFen.IValidInformation;

public class ValidInformation implements IValidInformation
{
    @Override
    public String[] GetRefundedListOfDrugs()
    {
        // Each entry holds a product name and its dosage form in parentheses as one string, eleven
        // entries in all.
        String[] refundedDrugsArray =
                {
                        "Acai (kapsułki)",
                        "Acai ekstrakt (kapsułki)",
                        "Acai ekstrakt - potrójna moc (kapsułki)",
                        "Acai owoc (kapsułki)",
                        "Acard (tabletki dojelitowe)",
                        "Acard 150 mg (tabletki dojelitowe)",
                        "Acatar Acti-Tabs (tabletki)",
                        "Acatar Complex (tabletki)",
                        "Acatar Control (aerozol do nosa, roztwór)",
                        "Acatar Hipertonic (spray do nosa)",
                        "Acatar Hydrocare (aerozol do nosa)"
                };

        return refundedDrugsArray;
    }

    @Override
    public String[] GeListOfMedicalFacility()
    {
        // The six names come back in the order written here.
        String[] medicalFacilityArray =
                {
                        "Medyk",
                        "NZOZ REDMED",
                        "NZOZ Wola-Med",
                        "Polsko-Amerykańskie Kliniki Serca/XII Oddział Kardiologiczny",
                        "Bełchatowskie Centrum Medyczne",
                        "Twoje Centrum Medyczne"
                };

        return medicalFacilityArray;
    }
}
