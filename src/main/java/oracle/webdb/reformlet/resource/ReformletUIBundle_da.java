/*
 * Supplies the Danish user-interface text for the portlet editor, customize screens and producer
 * test pages through the standard ListResourceBundle mechanism. One static table pairs string keys
 * with translated strings, and getContents hands that table to the base class, which indexes it by
 * key so that getString or getObject returns the Danish text. The keys are grouped by screen:
 * shared words, edit-defaults tabs, data sources, layouts, filters, the producer test page and the
 * parameter form. Charset names such as "UTF-8" or "Cp1252" also serve as keys, mapping to display
 * labels. Entries holding {0} or {1} are returned as raw pattern text and are never filled in
 * here.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/*
 * <p>OmniPortlet Resource Bundle for Danish.</p>
 */

public class ReformletUIBundle_da extends ListResourceBundle {

    /**
     * Each row is read as {key, value}: ListResourceBundle casts element 0 to a String key and
     * takes element 1 as the value. Any further element is not read, so the ComicSansMS row yields
     * "Comic Sans MS". The rows are put into a map in array order, so a repeated key keeps only
     * its last value. For example, EDParamEmbeddingTipTabular resolves to the "Du kan bruge
     * formatet..." text, not the image description above it. A null key or value would throw
     * NullPointerException when the map is built. An empty value, as for
     * EDConnectionInformationParamInstruction, is returned as an empty string rather than raising
     * MissingResourceException.
     */
    static final Object[][] contents = {
    //### --- SHARED --- ###
        {"None","<Ingen>"},                        //General word for <None>
        {"Null","<NULL>"},                         //General word for <NULL>
        {"Left","Venstre"},                      //General word for Left
        {"Right","Højre"},                     //General word for right
        {"Top","Øverst"},                       //General word for top
        {"Bottom","Nederst"},                    //General word for bottom
        {"Width","Bredde"},                      //General word for Width
        {"Height","Højde"},                     //General word for height
        {"Customizable","Kan tilpasses"},          //Customizable
        {"CopyrightText","Copyright &#xA9; 2004, Oracle Corporation. Alle rettigheder forbeholdes"},


    //### --- ONLINE FRAMEWORK --- ###

        //--- Edit Mode --- //
        {"Define","Definér"},                      //"Define"
        {"definePortletTextBarHeader","{0} din/dit {1}"},
        {"definePortletText","{0} din/dit {1}."},
        {"NOT_DEFINE_YET","Denne portlet er endnu ikke defineret. Klik på ikonet \"Redigér standard\" eller valget \"Tilpas\" på rullelisten for at definere den."},

    // OmniPortlet Strings //
        {"dataViewTitleKey","Data-view"},          //"Dataview Portlet"
        {"dataViewTitleKeyBeta","Data-view (beta)"},          //"Dataview (Beta) Portlet"
        {"dataViewTitleKeyPreProduction","Data-view (præproduktion)"}, //"Dataview (Pre-Production) Portlet"
        {"dataViewShortTitleKey","Data-view"},    //"Dataview"
        {"dataViewDescriptionKey","Vis data fra flere kilder, f.eks. CSV, XML, databaser og webservices. Brug en lang række layouts, f.eks. diagrammer, formularer, tabeller og lignende. Fremkald begivenheder, og acceptér og brug sideparametre."},                                          //"Dataview Portlet Description"
        {"dataViewTimeoutKey","Timeout opstod for data-view-portlet"},             //"Dataview Portlet has timed out"
        {"dataViewParam1DescriptionKey","Parameter 1"},
        {"dataViewParam2DescriptionKey","Parameter 2"},
        {"dataViewParam3DescriptionKey","Parameter 3"},
        {"dataViewParam4DescriptionKey","Parameter 4"},
        {"dataViewParam5DescriptionKey","Parameter 5"},
        {"dataViewEvent1DescriptionKey","Begivenhed 1"},
        {"dataViewEvent2DescriptionKey","Begivenhed 2"},
        {"dataViewEvent3DescriptionKey","Begivenhed 3"},
        {"dataViewEvent1Param1DescriptionKey","Begivenhedsparameter 1"},
        {"dataViewEvent1Param2DescriptionKey","Begivenhedsparameter 2"},
        {"dataViewEvent1Param3DescriptionKey","Begivenhedsparameter 3"},
        {"dataViewEvent2Param1DescriptionKey","Begivenhedsparameter 1"},
        {"dataViewEvent2Param2DescriptionKey","Begivenhedsparameter 2"},
        {"dataViewEvent2Param3DescriptionKey","Begivenhedsparameter 3"},
        {"dataViewEvent3Param1DescriptionKey","Begivenhedsparameter 1"},
        {"dataViewEvent3Param2DescriptionKey","Begivenhedsparameter 2"},
        {"dataViewEvent3Param3DescriptionKey","Begivenhedsparameter 3"},

        // Simple Form OmniPortlet Strings//
        {"simpleFormTitleKey","Simpel parameterformular"},          //"SimpleForm Portlet"
        {"simpleFormTitleKeyBeta","Simpel parameterformular (beta)"},          //"SimpleForm (Beta) Portlet"
        {"simpleFormTitleKeyPreProduction","Simpel parameterformular (præproduktion)"}, //"SimpleForm (Pre-Production) Portlet"
        {"simpleFormShortTitleKey","Simpel parameterformular"},    //"SimpleForm"
        {"simpleFormDescriptionKey","Aktivér afsendelse af parameterværdier, der videregives til en side, for brugere."},                                          //"SimpleForm Portlet Description"
        {"simpleFormTimeoutKey","Timeout opstod for simpel parameterformular-portlet"},             //"SimpleForm Portlet has timed out"
        {"simpleFormParam1DescriptionKey","Parameter 1"},
        {"simpleFormParam2DescriptionKey","Parameter 2"},
        {"simpleFormParam3DescriptionKey","Parameter 3"},
        {"simpleFormParam4DescriptionKey","Parameter 4"},
        {"simpleFormParam5DescriptionKey","Parameter 5"},
        {"simpleFormSubmitEventDescriptionKey","Afsendelsesbegivenhed"},
        {"simpleFormSubmitEventParam1DescriptionKey","Begivenhedsparameter 1"},
        {"simpleFormSubmitEventParam2DescriptionKey","Begivenhedsparameter 2"},
        {"simpleFormSubmitEventParam3DescriptionKey","Begivenhedsparameter 3"},
        {"simpleFormSubmitEventParam4DescriptionKey","Begivenhedsparameter 4"},
        {"simpleFormSubmitEventParam5DescriptionKey","Begivenhedsparameter 5"},

        // Edit Defaults //
        {"EDEditDefaults","Redigér standarder: "},
        {"EDTabMain","Generelt"},
        {"EDTabMainNew","Vis"},
        {"EDTabLayout","Layout"},
        {"EDTabParameters","Parametre"},
        {"EDTabEvents","Begivenheder"},
        {"EDTabData","Data"},
        {"EDTabDataNew","Kilde"},
        {"EDTabDataType","Datakilde"},
        {"EDTabDataTypeNew","Type"},
        {"EDTabFilter","Filter"},
        {"EDBtnResetToDefaults","Nulstil til standarder"},
        {"EDBtnApply","Anvend"},
        {"EDBtnOK","OK"},
        {"EDBtnCancel","Annullér"},
        {"EDBtnHelp","Hjælp"},
        {"EdBtnUpdate","Opdatér"},
        {"Test","Test"},
        {"EdPrev","<Forrige"},
        {"EdNext","Næste>"},
        {"EdNextShortDesc","Næste"},
        {"EdPrevShortDesc","Forrige"},
        {"EdFinish","Udfør"},
        {"EdFinishAndSave","Gem & afslut"},
        {"EdLearnMore","Lær mere..."},
        {"EdYes","Ja"},
        {"EdNo","Nej"},

        //"Error"
        {"EDErrorLabel","Fejl"},
        {"EDWarningLabel","Advarsel"},

       //Main page
        {"EDNoEditDefaultPossibleMessage","Denne portlet-instans er stadig ikke blevet defineret. Definér den, før du angiver indstillingerne for \"Redigér standarder\"."},
        {"EDParamEmbeddingTip","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at integrere faktiske parameterværdier, der videregives til portlet'en."},
        {"EDColumnEmbeddingTip","Du kan desuden bruge formatet ##Kolonnenavn## (f.eks.: ##AFD.NR.##) til at integrere faktiske kolonneværdier."},
        {"EDDisplayAsTextBoxTip","Hvis du vælger Vis som tekstboks, skal du indtaste tekstboksens bredde og højde separeret af et komma, eller kun indtaste bredden - højden er i så fald som standard '1'. (f.eks.: '20, 2' eller '20')."},
        {"EDDisplayAsTextAreaTip","Hvis du vælger Vis som tekstområde, skal du indtaste tekstområdernes bredde og højde separeret af et komma eller kun indtaste bredden - højden er i så fald som standard '1' (f.eks.: '20, 2' eller '20')."},
        {"EDDisplayAsLovTip","Hvis du vælger Vis som liste over værdier, skal du indtaste en liste over kommaseparerede værdier i feltet Liste over værdier (f.eks.: '10:Salg, 20:Køb, 30:Human Resources osv.' eller 'Salg, Køb, Human Resources osv.')."},
        {"EDDisplayAsLov2Tip","Indtast en liste over kommaseparerede værdier i feltet Liste over værdier (f.eks. 'Salg, Køb, Personale osv.', hvis du vælger Vis som Liste over værdier."},

        //Data Page
        {"EDDataTypeHeading","Datakilde"},                  //"Data Source"
        {"EDDataTypeHeadingNew","Hvilken type data vil du se?"},
        {"EDDataTypeInstructionText","Vælg en datakilde, og klik derefter på fanen \"Data\" for at angive yderligere oplysninger om datakilden."},
        {"EDDataTypeCSVInstructionText","Hent data fra en tekstfil, der indeholder kommaseparerede værdier (CSV)."},
        {"EDDataTypeXMLInstructionText","Hent data fra en XML-fil."},
        {"EDDataTypeWSInstructionText","Hent data fra en webservice."},
        {"EDDataTypeJCAInstructionText","Hent data fra en JCA-adapter."},
        {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT","Hent data fra en webservice. Baseret på ADF Web Service-teknologistak."},
        {"EDDataTypeCSVLabel","Regneark"},
        {"EDDataTypeCSVLabelNew","Regneark - En tekstfil med tegnseparerede værdier (CSV)"},
        {"EDDataTypeXMLLabel","XML"},
        {"EDDataTypeWSLabel","Webservice"},
        {"EDDataTypeJCALabel","JCA"},
        {"EDDataTypeJDBCLabel","SQL"},
        {"ED_DATA_TYPE_ADF_WS_LABEL","ADF Web Service"},
        {"EDDataTypeWS10gLabel","Web Service 10g"},
        {"EDDataTypeDSConfigError","Ingen oplysninger er angivet for at kalde datakilden. Vælg fanen \"Data\" for at angive de nødvendige oplysninger for at kalde datakilden."},

        //EDData CSV datatype
        {"EDDataCsvLogoImageDesc","CSV-datakildebillede"},   //"CSV data Source Image",
        {"EDDataCsvHeading","Regneark"},
        {"EDDataCsvHeadingNew","Hvor er regnearket?"},
        {"EDDataCsvUrlInstructionText","Indtast en URL, der peger på regnearksfilen (CSV)."},
        {"EDDataCsvUrlLabel","CSV URL"},
        {"EDDataCsvFirstRowAsColumnNamesLabel","Brug første række i regneark til kolonnenavne"},
        {"EDParamEmbeddingTipCsv","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til URL'en."},
        {"EDDataCsvDelimiterLabel","Separator"},
        {"EDDataCsvDelimiterTab","Fane"},
        {"EDDataCsvDelimiterComma","Komma"},
        {"EDDataCsvDelimiterSemicolon","Semikolon"},
        {"EDDataCsvDelimiterSpace","Mellemrum"},
        {"EDDataCsvDelimiterOther","Andet"},
        {"EDDataCsvQualifierLabel","Tekstkvalifikator"},
        {"EDDataCsvQualifierNone","{ingen}"},
        {"EDDataCsvQualifierDoubleQuota","\""},
        {"EDDataCsvQualifierQuota","'"},

        //EDDataCSVEncoding
        {"EDDataCSVEncodingLabel","CSV-tegnsætkodning"},
        {"ISO-8859-6","Arabisk (ISO)"},
        {"Cp1256","Arabisk (Windows)"},
        {"ISO-8859-5","Kyrillisk (ISO)"},
        {"Cp1251","Kyrillisk (Windows)"},
        {"ISO-8859-2","Centraleuropæisk (ISO)"},
        {"Cp1250","Centraleuropæisk (Windows)"},
        {"ISO-8859-7","Græsk (ISO)"},
        {"Cp1253","Græsk (Windows)"},
        {"Cp1255","Hebraisk"},
        {"EUC_JP","Japansk (EUC)"},
        {"MS932","Japansk (Windows)"},
        {"MS949","Koreansk"},
        {"MS874","Thai"},
        {"ISO-8859-9","Tyrkisk (ISO)"},
        {"Cp1254","Tyrkisk (Windows)"},
        {"UTF-8","Unicode (UTF-8)"},
        {"ISO-8859-15","Vesteuropæisk (ISO)"},
        {"Cp1252","Vesteuropæisk (Windows)"},
        {"GBK18030","Kinesisk (forenklet)"},
        {"GB18030","Kinesisk (forenklet)"},
        {"MS950","Kinesisk (traditionelt) (Windows)"},
        {"EUC-TW","Kinesisk (traditionelt) (EUC)"},

        // EDData Xml datatype
        {"EDDataXmlDataHeading","XML"},   //"Xml data Source"
        {"EDDataXmlDataHeadingNew","Hvor er XML-datakilden?"},
        {"EDDataXmlLogoImageDesc","XML-datakildebillede"},   //"XML data Source Image",
        {"EDDataXmlDataUriInstructionText","Indtast en URL, der peger på placeringen af XML-dataene. Du kan også angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du angive et XSL-filter, der  transformerer dataene."},
        {"EDDataXmlDataUriLabel","XML URL"},
        {"EDDataXmlSchemaUriLabel","XML-skema-URL"},
        {"EDDataXmlFilterLabel","XSL-filter-URL"},
        {"EDDataXmlOutputHeadingNew","Alternativt kan du indtaste et XSL-filter for at transformere dataene"},
        {"EDDataXmlOutputInstructionTextNew","Dette er praktisk, når dataene ikke er i formatet <ROWSET>/<ROW>."},
        {"EDDataXmlSchemaHeadingNew","Alternativt kan du indtast et XML-skema for at beskrive dataene"},
        {"EDDataXmlSchemaInstructionTextNew","Dette er praktisk, når dine XML-data ikke har data til alle felter, eller for at tilsidesætte, det, der er defineret i XML-dataene."},
        {"EDParamEmbeddingTipXml","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til URL'erne."},

        //EDDataXML TestPage
        {"EDDataXMLTestHeading","XML: Testresultat"},
        {"EDDataXMLTestXmlOrigHeading","XML-data"},
        {"EDDataXMLTestXmlOrigText","Dette er de XML-data, som skal bruges til gengivelse af portlet'en. Hvis \"XML-data\" ikke har formatet <ROWSET>/<ROW>, skal du anvende et XSL-filter for at konvertere det til dette format."},
        {"EDDataXMLTestCookedXmlHeading","XMLData med XSL-filter"},
        {"EDDataXMLTestCookedXmlText","Dette er resultatet af anvendelsen af filteret. Dette skal være af formatet <ROWSET>/<ROW>."},
        {"EDDataXMLTestCloseButtonLabel","Luk"},

        //EDData datatype
        {"EDDataWSDLLabel","Webservice"},              //"Web Service"
        {"EDDataWSDLLabelNew","Hvor er Web Service-datakilden?"},
        {"EDDataWSInstructionText","Brug denne side til at angive en Web Service, en metode og dens parameterværdier - i nævnte rækkefølge."},
        {"EDDataWSDLImageDesc","WebService-datakildebillede"},   //"WebService Data Source Image",
        {"EDDataWSMethodLabel","Metode"},
        {"EDDataWSParamLabel","Parametre"},
        {"EDDataWSOutputLabel","Output"},

        //Location
        {"EDDataWSLocHeading","Lokation"},
        {"EDDataWSLocInstructionText","Indtast en URL, der peger på Web Service Description (WSDL), og klik på Anvend."},

        //Method
        {"EDDataWSMethodInstructionText","Vælg en metode fra listen over tilgængelige metoder, og klik på Anvend."},

        //Param
        {"EDDataWSParamInstructionText","Indtast værdier for parametrene."},

        //Output
        {"EDDataWSOutputInstructionText","Du kan valgfrit angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du angive et XSL-filter, der transformerer dataene."},
        {"EDDataWSWSDLLabel","WSDL"},
        {"EDDataWSWSDLLabelNew","WSDL URL"},
        {"EDDataWSMethodHeadingNew","Web Service-metoder"},
        {"EDDataWSSelectedMethod","Valgt metode"},
        {"EDDataWSAvailableMethodLabelNew","Tilgængelige metoder for denne Web Service"},
        {"EDDataWSAvailableMethod","Metoder"},         //"Methods"
        {"EDDataWSParamLabel","Parametre"},
        {"EDDataWSParamHeadingNew","Indtast værdier for metodeparametrene"},
        {"EDDataWSNoMethodSelectedError","Ingen metode er valgt fra de tilgængelige metoder."},
        {"EDDataWSNoParamReq","Denne metode tager ikke nogen parametre."},
        {"EDDataWSNoArraySupported","Den valgte metoder benytter array som inputparameter. Array i inputparametre er ikke understøttet"},
        {"EDParamEmbeddingTipWs","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til metodeparametrene."},
        {"EDDataWSOutputHeadingNew","Alternativt kan du indtaste et XSL-filter for at transformere metodeoutputtet"},
        {"EDDataWSOutputInstructionTextNew","Dette er praktisk, når dataene ikke er i formatet <ROWSET>/<ROW>."},
        {"EDDataWSSchemaHeadingNew","Alternativt kan du indtaste et XML-skema for at beskrive metodeoutputtet"},
        {"EDDataWSSchemaInstructionTextNew","Dette er praktisk, når XML-dataene ikke har data til alle felter, eller for at tilsidesætte det, der er defineret i XML-dataene."},
        {"EDDataWSShowMethods","Vis metoder"},
        {"EDDataWSShowMethodParams","Vis parametre"},

        //TEST SOAP
        {"EDDataWSTestHeading","Webservice: Testresultat"},
        {"EDDataWSTestRawReqHeading","SOAP-anmodning"},
        {"EDDataWSTestRawReqText","Denne SOAP-anmodning, der er oprettet på basis af den konfiguration, som du har valgt, bliver sendt til serveren."},
        {"EDDataWSTestRawResHeading","SOAP-svartekst"},
        {"EDDataWSTestRawResText","Dette er \"tekst\"-elementet af det SOAP-svar, der blev returneret af serveren."},
        {"EDDataWSTestXmlResHeading","XML-data"},
        {"EDDataWSTestXmlResText","Dette er de resulterende XML-data, der blev udtrukket fra den SOAP-svarteksten, som vil blive brugt til at gengive portlet'en. Hvis de udtrukne \"XML-data\" ikke er af formatet <ROWSET>/<ROW>, skal du anvende et XSL-filter for at konvertere dem til dette format."},
        {"EDDataWSTestCookedResHeading","XMLData med XSL-filter"},
        {"EDDataWSTestCookedResText","Dette er resultatet af anvendelsen af filteret. Dette skal være af formatet <ROWSET>/<ROW>."},
        {"EDDataWSTestNoFilterDefined","Intet filter er angivet til test af resultatet."},
        {"EDDataWSTestNoRSR","Der kan ikke udtrækkes nogen data fra resultatet, som har formatet <ROWSET>/<ROW>."},
        {"EDDataWSTestDefferentMetaData","De data, der blev udtrukket fra resultatet, har andre kolonnenavne end de definerede."},

        // JCA Data
        {"EDDataJcaHeading","JCA"},
        {"EDDataJcaV2LogoImage","JCA V2-datakildebillede"},
        {"EDDataJcaInstructionText","Brug denne side til at angive JCA-adapterforbindelsesparametre, vælg en interaktion for at kalde og angive parameterværdier."},

        //Connection
        {"EDDataJcaConnectionHeading","Forbindelse"},
        {"EDDataJcaConnectionInstruction","Indtast parameterværdier for at konfigurere en JCA-adapterforbindelse. Indtast værdier, så forbindelsesparametrene kan oprette en forbindelse. Tryk derefter på Anvend for at hente listen over interaktioner for den angivne konfiguration."},

        //Cci Connection Factory Parameters
        {"EDDataJcaConnFactParamHeading","Konfigurationsparametre"},
        {"EDDataJcaConnFactParamInstruction","Indtast værdier for de parametre, der er påkrævede for at konfigurere en forbindelse til JCA-adapteren."},

        //Cci Connection Spec Parameters
        {"EDDataJcaConnSpecParamHeading","Forbindelsesparametre"},
        {"EDDataJcaConnSpecParamInstruction","Indtast værdier for de parametre, der er påkrævede for at oprette forbindelse til JCA-adapteren."},

        //Interaction
        {"EDDataJcaInteractionHeading","Interaktion"},
        {"EDDataJcaInteractionInstruction","Vælg en interaktion på listen over tilgængelige interaktioner, indtast værdier for interaktionsparametre, og klik på Anvend."},
        {"EDDataJcaInteractionLabel","Interaktion"},

        //Cci Interaction Parameters
        {"EDDataJcaInteractionParamHeading","Interaktionsparametre"},
        {"EDDataJcaInteractionParamInstruction","Indtast værdier for de interaktionsparametre, der er påkrævede for at kalde en interaktion."},

        //Datatypes Parameters
        {"EDDataJcaParamHeading","Parametre"},
        {"EDDataJcaParamInstruction","Indtast værdier for parametrene for at oprette input-records."},

        //EDData JDBC datatype
        {"EDDataJDBCHeading","SQL"},
        {"EDDataJdbcLogoImageDesc","JDBC-datakildebillede"},   //JDBCQueryImage
        {"EDDataJDBCStatementLabel","Sætning"},                //"Statement"
        {"EDDataJDBCBindVarHeading","Tilknytningsvariabler"},                    //"Binding Variables"

        // Bind Variable
        {"EDDataJDBCBindVarAbsentInstruction","Denne forespørgsel indeholder ikke nogen tilknytningsvariabler."},
        {"EDDataJDBCBindVarPresentInstruction","Denne forespørgsel indeholder følgende tilknytningsvariabler:"},
        {"EDDataJDBCBindVarTip","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til de ovenfor angivne tilknytningsvariabler."},

        {"EDDataJDBCParseQueryLabel","Vis tilknytningsvariabler"},

        //DB Connectivity
        {"EDDataJDBCDBConnectHeader","Oplysninger om databaseforbindelse"},
        {"EDDataJ2EEDataSourceConnInstructionText","Angiv det datakildenavn, som skal bruges til at hente dataene."},
        {"EDDataJDBCDBConnectInstruction","Følgende oplysninger bliver brugt til at oprette forbindelse til databasen."},
        {"EDDataJDBCDBURL","Database-URL"},             //"Database URL"
        {"EDDataJDBCDBUsername","Brugernavn"},           //"Username"
        {"EDDataJDBCDBPassword","Adgangskode"},                     //"Password"
        {"EDDataJDBCDBConnectString","Forbindelsesstreng"},        //"Connect String"
        {"EDDataJDBCDBDriverName","Drivernavn"},                 //"Driver name"
        {"EDDataJDBCDBInstruction","Indtast oplysninger for at oprette forbindelse til den database, der indeholder dine data."},
        {"EDDataJDBCDBConnectStringTip","Formatet for forbindelsesstrengen afhænger af den valgte driver. I forbindelse med \"Oracle-thin\"-driveren er formatet Vært:Port:SID."},
        {"EDDataJDBCConnectInfoTip","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) i stedet for brugernavn, adgangskode eller forbindelsesstreng. Et eksempel på et brugernavn, en adgangskode og en forbindelsesstreng kunne være henholdsvis \"john\", \"tiger\" og \"minmaskine:1521:iasdb\"."},
        {"EDDataJ2EEDataSourceConnFieldLabel","Navn på datakilde"},   //"JNDI Name"
        {"EDDataJ2EEDataSourceConnHeadingText","J2EE-datakilde"},

        // DB Test
        {"EDDataJDBCQueryTestConnectionLabel","Test"},
        {"EDDataJDBCDBTestConnectionLabel","Test"},
        {"EDDataJDBCQueryParamTip","Du kan bruge ##ParamN## (f.eks.: ##Param1##) i stedet for en hvilken som helst tekst i SQL-forespørgslen. Du kan også bruge :variabel (f.eks.: deptno = :p_dept) til at definere tilknytningsvariabler."},
        {"EDDataJDBCTestConnBarHeader","Resultat af forbindelsestest"},
        {"EDDataJDBCTestConnSuccess","Forbindelsen er oprettet"},
        {"EDDataJDBCTestCloseButtonLabel","Luk"},      //"Close"
        {"EDDataJDBCTestDisplayButtonLabel","Vis"},    //"Display"
        {"EDDataJDBCTestDisplayRowsMesg","Rækker"},              //"Rows"

        // DB Resultset Testing
        {"EDDataJDBCTestQueryBarHeader","Forespørgselsresultater"},
        {"EDDataJDBCTestQueryNoRows","Ingen rækker blev returneret"},
        {"EDDataJDBCTestQueryEnterNumRows","Indtast det antal rækker, der skal vises"},

        //Main TAB  Boiler plate text
        {"EDMainBoilerplateText","Overskrift og bundtekst"},
        {"EDMainBoilerplateTextNew","Indtast en titel, en overskrift og en bundtekst for portlet'en"},
        {"EDMainBoilerplateTextInstructionText","Indtast en titel, overskrift og bundtekst"},
        {"EDMainPortletTitleLabel","Titel"},         //Title
        {"EDMainHeaderTextLabel","Overskriftstekst"},     //"Header Text"
        {"EDMainShowHeaderLabel","Vis overskrift"},      //"Show Header"
        {"EDMainShowHeaderLabelNew","Vis overskrift"},
        {"EDMainFooterTextLabel","Bundtekst"},            //"Footer Text"
        {"EDMainShowFooterLabel","Vis bundtekst"},           //"Show Footer"
        {"EDMainShowFooterLabelNew","Vis bundtekst"},

        // Main TAB Layout
        {"EDMainLayoutStyleHeading","Layouttypografi"},
        {"EDMainLayoutStyleHeadingNew","Hvilket format vil du have vist dataene i?"},
        {"EDMainLayoutStyleInstructionText","Vælg et layout til portlet -dataene."},
        {"EDMainLayoutStyleTabular","Tabel"},
        {"EDMainLayoutStyleChart","Diagram"},
        {"EDMainLayoutStyleBullet","Punkt"},
        {"EDMainLayoutStyleNews","Nyheder"},
        {"EDMainLayoutStyleForm","Formular"},
        {"EDMainLayoutStyleFreeFlow","Frit flow"},

        //MAIN TAB Caching
        {"EDMainCachingHeading","Caching"},           //"Caching"
        {"EDMainCachingHeadingNew","Skal portlet'en caches?"},
        {"EDMainCachingInstructionText","Vælg et caching-skema."},
        {"EDMainCachingInstructionTextNew","Hvis caching på sideniveau ikke bruges, skal siden altid vente på, at denne portlet genereres, hvis portlet'en ikke er cachet. Dette kan have en negativ effekt på sidens ydeevne."},
        {"EDMainCachingContent1Label","Cache portlet-indholdet i"},
        {"EDMainCachingContent1LabelNew","Ja, cache portlet-indholdet i"},
        {"EDMainCachingContent2Label","Minutter"},
        {"EDMainCachingContent2LabelNew","minutter"},
        {"EDMainCachingDontLabel","Cache ikke portlet-indholdet"},
        {"EDMainCachingDontLabelNew","Nej"},

        //Embedding Tip on Main Page
        {"EDParamEmbeddingTipMain","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdierne til teksten."},
        {"EDParamEmbeddingTipSpfMain","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten."},

        //PARAMETERS TAB
        {"EDParamParametersHeading","Portlet-parametre"},
        {"EDParamParametersHeadingNew","Skal portletparametrene have standardværdier og/eller kunne tilpasses af slutbrugeren?"},
        {"EDParamParametersInstructionText","Indtast et visningsnavn, en standardværdi og en beskrivelse for hver parameter, og vælg, om brugere skal have tilladelse til at tilpasse parameteren."},
        {"EDParamParametersInstructionTextNew","Parametre videregives til portlet'en fra siden, når portlet'en vises. Du kan mappe disse parametre til sideniveauparametrene ved at redigere sideegenskaberne."},
        {"EDParamParametersParamNameLabel","Navn"},
        {"EDParamParametersParamNameLabelNew","Parameternavn"},
        {"EDParamParametersParamDisplayLabel","Visningsnavn"},    //"Display Name"
        {"EDParamParametersParamDisplayLabelNew","Tilpas sidelabel"},
        {"EDParamParametersParamDefaultValueLabel","Standardværdi"},              //"Default Value"
        {"EDParamParametersParamValueLabel","Værdi"},                    //"Value"
        {"EDParamParametersParamDescLabel","Beskrivelse"},                //"Description"
        {"EDParamParametersParamDescLabelNew","Tilpas sidebeskrivelse"},
        {"EDParamNoParameters","Denne portlet har ingen parametre"},        //"This portlet has no parameters"

        //EVENTS TAB
        {"EDParamEventParamsHeading","Begivenhedsoutput"},
        {"EDParamEventParamsHeadingNew","Hvilke værdier skal videregives som begivenhedsoutput, når en begivenhed fremkaldes?"},
        {"EDParamEventParamsInstructionText","Vælg de værdier, der skal videregives som begivenhedsoutputdata. Du kan videregive en parameterværdi, en kolonneværdi eller den aktuelle værdi af et tekstindtastningsfelt."},
        {"EDParamEventParamsInstructionTextNew","Begivenhedsoutput kan videregives til en destinationsside som sideparametre."},
        {"EDParamEventLabel","Begivenhed"},
        {"EDParamEvent1Label","Vælg outputværdierne for Begivenhed1"},
        {"EDParamEvent2Label","Vælg outputværdierne for Begivenhed2"},
        {"EDParamEvent3Label","Vælg outputværdierne for Begivenhed3"},
        {"EDParamEventNoEvents","Denne portlet har ingen begivenheder."},      //"This portlet has no Events."
        {"EDParamEventNull","<NULL>"},

        // Event Params
        {"EDParamEventParamsAssignmentLabel","="},
        {"EDParamEventParamsOutputInstruction","Vælg outputværdierne for begivenhed: "},  //"Choose the output values for event:"
        {"EDParamEventParamsOutputInstructionNew","Når {0} fremkaldes, videregiv:"},  //"When {0} is fired, pass:"

        //Shared TAB  Connection
        {"EDConnectionHeading","Forbindelse"},
        {"EDConnectionInstruction","Du skal angive forbindelsesoplysninger til datakilden for at få adgang til sikrede data."},
        {"EDConnectionInformationLabel","Oplysninger om forbindelse"},
        {"EDConnectionInformationNoneLabel","<Ingen>"},
        {"EDConnectionEditButtonLabel","Redigér forbindelse"},
        {"EDConnectionUserMustLoginYesLabel","Bruger skal indtaste forbindelsesoplysninger igen"},
        {"EDConnectionUserMustLoginNoLabel","Brug disse forbindelsesoplysninger til alle brugere"},
        {"EDConnectionInformationNameLabel","Navn"},
        {"EDConnectionInformationNameInstruction","Et forbindelsesnavn er valgfrit og giver adgang til forbindelsesoplysninger, der kan bruges af flere portlets. Hvis du ændrer parameterværdierne for en navngivet forbindelse, ændres værdierne for alle portlets, der bruger dette navn."},
        {"EDConnectionInformationParamLabel","Parametre"},
        {"EDConnectionInformationParamInstruction",""},
        {"EDConnectionNameLabel","Forbindelsesnavn"},
        {"EDConnectionDuplicateKey","Forbindelsesnavnet findes allerede. Vælg et andet navn for at gemme nye forbindelsesoplysninger."},
        {"EDConnectionPublicText","Gør denne navngivne forbindelse tilgængelig for alle brugere."},
        {"EDConnectionCustomize","Kan tilpasses"},
        {"EDConnectionKeyListHeading","Navngivet forbindelsesliste"},
        {"EDConnectionKeyListInstruction","Vælg en navngivet forbindelse på den tilgængelige liste, og klik på \"Ok\"."},
        {"EDConnectionKeyListNotAvailable","Ingen navngivet forbindelse er tilgængelig."},

        //Shared Page Column Layout
        {"EDLayoutColHeading","Kolonnelayout"},
        {"EDLayoutColInstructionText","Angiv, hvordan layoutet for kolonnerne skal være."},
        {"EDLayoutColColHeadingTextLabel","Kolonneoverskrift"},              //"Column Heading Text"
        {"EDLayoutColColHeadingTextLabelNew","Kolonne-label"},
        {"EDLayoutColParmHeadingTextLabel","Label"},
        {"EDLayoutColColumnLabel","Kolonne"},        //"Column"
        {"EDLayoutColParameterLabel","Parameter"},   //"Parameter"
        {"EDLayoutcolAlignLabel","Justér"},                         //"Align"
        {"EDLayoutcolAlignLabelNew","Justering"},                         //"Align"
        {"EDLayoutColAlignLeftLabel","Venstre"},                //"Left"
        {"EDLayoutColAlignRightLabel","Højre"},               //"Right"
        {"EDLayoutColAlignCenterLabel","Centrér"},              //"Center"
        {"EDLayoutColTextLabel","Tekst"},
        {"EDLayoutColDisplayAsLabel","Vis som"},        //"Display As"
        {"EDLayoutColDisplayAsTextLabel","Tekst"},              //"Text"
        {"EDLayoutColDisplayAsHTMLLabel","HTML"},       //"HTML"
        {"EDLayoutColDisplayAsImageLabel","Billede"},            //"Image"
        {"EDLayoutColDisplayAsButtonLabel","Knap"},          //"Button"
        {"EDLayoutColDisplayAsFieldLabel","Felt"},                      //"Field"
        {"EDLayoutColDisplayAsHiddenLabel","Skjult"},
        {"EDLayoutColDisplayAsTextBoxLabel","Tekstboks"},            //"Text Box"
        {"EDLayoutColDisplayAsTextAreaLabel","Tekstområde"},           //"Text Area"
        {"EDLayoutColDisplayAsLOVLabel","Liste over værdier"},    //"List of Values"
        {"EDLayoutColDisplayAsPasswordLabel","Adgangskode"},
        {"EDLayoutColLinkLabel","Link"},     //"Link"
        {"EDLayoutColLinkLabelNew","Handling"},     //"Action"
        {"EDLayoutColLinkHyperlinkLabel","Hyperlink"},
        {"EDLayoutColOpenInNewWindow","Åbn i nyt vindue"},
        {"EDLayoutColOpenInNewWindowCheckBoxShortDesc","For at åbne i et nyt vindue"},
        {"EDLayoutColHyperlinkLabel","URL"},          //"URL"
        {"EDLayoutColFieldLabel","Navn"},     //"Name"
        {"EDLayoutColWidthLabel","Bredde"},              // General word for Width
        {"EDLayoutColHeightLabel","Højde"},             // General word for height
        {"EDLayoutColLovLabel","Liste over værdier"},           //"List of Values"

        //NAMESPACE CHART

        {"EDLayoutChartStyleHeading","Diagramtypografi"},
        {"EDLayoutChartStyleHeadingNew","Diagramlayout"},
        {"EDLayoutChartStyleHeading2New","Hvilken type diagram skal vises?"},
        {"EDLayoutChartStyleInstructiontext","Vælg en typografi til diagrammet."},
        {"EDLayoutChartStyleBar","Søjle"},
        {"EDLayoutChartStylePie","Cirkel"},
        {"EDLayoutChartStyleLine","Linje"},

        //Column
        {"EDLayoutChartColHeading","Kolonnelayout"},
        {"EDLayoutChartColInstructionText","Vælg de kolonner, der skal vises i diagrammet."},
        {"EDLayoutChartColGroupLabel","Gruppe"},              // Generic Group Label
        {"EDLayoutChartColCategoryLabel","Kategori"},
        {"EDLayoutChartColCategoryLabelNew","Label"},                        //category
        {"EDLayoutChartColValueLabel","Værdi"},

        //Legend and drill-down
        {"EDLayoutChartLegendLabel","Forklaring"},
        {"EDLayoutChartLegendLabelNew","Placering af forklaring"},
        {"EDLayoutChartLinkHeading","Diagramnedboring"},
        {"EDLayoutChartLinkInstructionText","Vælg den handling, der skal finde sted, når brugeren klikker på søjlen, cirkeludsnittet eller linjen."},

        //Chart New
        {"EDLayoutChartWidthNew","Diagrambredde"},
        {"EDLayoutChartWidth2New","pixel"},
        {"EDLayoutChartHeightNew","Diagramhøjde"},
        {"EDLayoutChartHeight2New","pixel"},
        {"EDLayoutChartLegendNoneLabelNew","Vis ikke"},
        {"EDLayoutChartColHeadingNew","Hvilke data skal bruges til at generere diagrammet?"},
        {"EDLayoutChartColHeading1New","Hvilket diagramlayout skal vises?"},
        {"EDLayoutChartColHeading2New","Hvordan skal data i diagrammet vises?"},
        {"EDLayoutChartColHeading3New","Hvilken handling skal finde sted, når brugere klikker på værdier i diagrammet?"},
        {"EDLayoutChartColCategoryNoneLabelNew","Ingen label"},
        {"EDLayoutChartColGroupLabelNew","Gruppér efter"},
        {"EDLayoutChartColGroupNoneLabelNew","Ingen gruppe"},
        {"EDLayoutChartActioNone","Ingen handling"},
        {"EDLayoutChartActionRaiseEvent","Fremkald"},    // Raise Event

        //Embedding Tip on Page
        {"EDParamEmbeddingTipChart","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden på URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdien på URL'en."},

        //Style sample image
        {"EDLayoutChartTypeImageDesc","Eksempelbillede med diagramtypografi"},

        // 3D Effect
        {"EDLayoutChart3DEffectLabel","3-D-effekt"},

        //BULLET STYLE
        {"EDLayoutBulletStyleHeding","Punkttypografi"},
        {"EDLayoutBulletStyleHedingNew","Punktlayout"},
        {"EDLayoutBulletStyleHeding2New","Hvilken punkttypografi skal bruges?"},
        {"EDLayoutBulletStyleInstructiontext","Vælg en typografi for punktlisten."},
        {"EDLayoutBulletTypeDisc","Disk"},
        {"EDLayoutBulletTypeCircle","Cirkel"},
        {"EDLayoutBulletTypeSquare","Kvadrat"},
        {"EDLayoutBulletType1","1, 2, 3"},
        {"EDLayoutBulletTypea","a, b, c"},
        {"EDLayoutBulletTypeA","A, B, C"},
        {"EDLayoutBulletTypei","i, ii, iii"},
        {"EDLayoutBulletTypeI","I, II, III"},
        {"EDLayoutBulletTypeImageDesc","Eksempelbillede med punkttypografi"},
        {"EDLayoutBulletTypeNone","Ingen"},

        //BULLET COL
        {"EDLayoutBulletColHeading","Kolonnelayout"},
        {"EDLayoutBulletColHeadingNew","Hvilke data skal bruges til hvert punktelement?"},
        {"EDLayoutBulletColInstructionText","Vælg de kolonner, som der skal vises i punktlisten."},
        //Embedding Tip on Page
        {"EDParamEmbeddingTipBulletNew","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden på URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdien på URL'en."},

        //FORM STYLE
        {"EDLayoutFormStyleHeding","Formulartypografi"},
        {"EDLayoutFormStyleHedingNew","Formularlayout"},
        {"EDLayoutFormStyleHeding2New","Hvilket layout skal bruges til labels og felter?"},
        {"EDLayoutFormStyleInstructiontext","Vælg en typografi til formularen."},
        {"EDLayoutFormTypeHorizontal","Vandret"},
        {"EDLayoutFormTypeVertical","Lodret"},

        //FORM TAB Columns
        {"EDLayoutFormColHeading","Kolonnelayout"},
        {"EDLayoutFormColHeadingNew","Hvilke data skal vises?"},
        {"EDLayoutFormColInstructionText","Vælg, hvilke kolonner der skal vises i formularen."},

        //FORM TAB Fields
        {"EDLayoutFormParmHeading","Indtastningsfelter"},
        {"EDLayoutFormParmInstructionText","Vælg, hvilke parametre der skal vises i formularen."},

        //FORM TAB ACtion
        {"EDLayoutFormSubmitHeading","Afsendelseshandling"},
        {"EDLayoutFormSubmitInstructiontext","Indtast knappens label."},   //"Enter the button label."
        {"EDLayoutFormSubmitLabelLabel","Label"},

        //Embedding Tip on Page
        {"EDParamEmbeddingTipFormNew","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til label'en og URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdien til label'en og URL'en."},

        //Style sample image
        {"EDLayoutFormTypeImageDesc","Eksempelbillede med formulartypografi"},
        {"EDParamEmbeddingTipSpfLayout","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til feltets label."},
        {"EDLayoutFormStyleHeadingSpfNew","Hvilket formularlayout skal bruges?"},
        {"EDLayoutFormParmInstructionTextNew","Hvilke parametre skal vises i formularen?"},
        {"EDLayoutColParmHeadingTextLabelNew","Felt-label"},
        {"EDLayoutFormSubmitHeadingNew","Indtast knappens label"},

        //TABULAR STYLE
        {"EDLayoutTabularStyleHeding","Tabeltypografi"},
        {"EDLayoutTabularStyleHedingNew","Tabellayout"},
        {"EDLayoutTabularStyleHeding2New","Skal der bruges baggrundsfarve til hver anden række i tabellen?"},
        {"EDLayoutTabularStyleInstructiontext","Vælg en typografi til tabellen."},
        {"EDLayoutTabularTypePlain","Almindelig"},
        {"EDLayoutTabularTypePlainNew","Udfyldt baggrund"},
        {"EDLayoutTabularTypeAlternating","Alternativ"},
        {"EDLayoutTabularTypeAlternatingNew","Skiftende baggrund"},

        //TABULAR COL
        {"EDLayoutTabularColHeading","Kolonnelayout"},
        {"EDLayoutTabularColHeadingNew","Hvordan skal dataene vises i tabellen?"},
        {"EDLayoutTabularColInstructionText","Vælg de kolonner, som der skal vises i tabellen."},
        {"EDParamEmbeddingTipTabular","Eksempelbillede med tabeltypografi"},
        {"EDParamEmbeddingTipTabular","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til label'en og URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdien til URL'en."},

        //NEWS STYLE
        {"EDLayoutNewsStyleHeding","Typograf for nyheder"},
        {"EDLayoutNewsStyleHedingNew","Layout for nyheder"},
        {"EDLayoutNewsStyleHeding2New","Skal der vises et billede sammen med nyhederne?"},
        {"EDLayoutNewsStyleInstructiontext","Vælg en typografi til nyhederne. Du skal indtaste placeringen af logobilledet for at vise nyhedstypografien for logobilledet."},
        {"EDLayoutNewsTypePlain","Almindelig"},
        {"EDLayoutNewsTypeLogo","Logo"},
        {"EDLayoutNewsTypeScroll","Ruller"},

        //News TAB HEADING
        {"EDLayoutNewsColHeading","Kolonnelayout"},    //"News Column Layout"
        {"EDLayoutNewsHeadingInstructionText","Vælg de kolonner, der skal vises i nyhedsoverskriften."},
        {"EDLayoutNewsHeadingInstructionTextNew","Hvordan skal overskriften formateres?"},
        {"EDLayoutNewsCalloutInstructionText","Vælg de kolonner, der skal vises i nyhedsbilledforklaringen."},
        {"EDLayoutNewsCalloutInstructionTextNew","Hvordan skal teksten formateres?"},
        {"EDLayoutNewsLogoImageLabel","Logobillede-URL"},
        {"EDLayoutNewsLogoImageLabelNew","Billed-URL"},
        {"EDLayoutNewsScrollWidthLabel","Bredde"},
        {"EDLayoutNewsScrollHeightLabel","Højde"},
        {"EDLayoutNewsScrollPixelsLabel","pixel"},

        //EMBEDDING TiP
        {"EDParamEmbeddingTipNewsNew","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden på URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonneværdien på URL'en."},

        // Free-flow layout - Result Display Option Page
        {"EDFreeflowResultDisplayOption","Visningsvalg for frit flow-resultat"},
        {"EDFreeflowDisplayOptionInstructionText","Angiv visningsvalg for frit flow-layout."},
        {"EDFreeflowSpaceInstructionText","Afstand mellem rækker"},
        {"EDFreeflowPaddingInstructionText","pace around rows"},
        {"EDFreeflowHTMLSpaceText","pixel"},
        {"EDFreeflowAlignmentInstructionText"," Rækkejustering "},
        {"EDFreeflowAlignment","justering"},
        {"EDFreeflowBgcolorInstructionText","Farve for rækkebaggrund"},
        {"EDFreeflowPreviewInstructionText","Skærmudskrift viser to rækker med data."},
        {"EDFreeflowPreview","Skærmudskrift"},
        {"EDFreeflowSpace","Mellemrum"},
        {"EDFreeflowLinebreak","Linjeskift"},
        {"EDFreeflowText","Tekst"},

       // Free-flow layout - Attribute for display
        {"EDFreeflowAttributeForDisplay","Kolonner, der skal vises"},
        {"EDFreeflowAttributeForDisplayInstructionText","Vælg, hvilke kolonner der skal vises i portlet'en. Rækkefølgen i feltet Viste kolonner bestemmer den rækkefølge, som kolonnerne vises i. Klik på Anvend, når du har flyttet kolonner mellem de to lister, for at gemme dine ændringer og opdatere skærmudskriften."},
        {"EDFreeflowAvailableAttribute","Tilgængelige kolonner"},
        {"EDFreeflowDisplaybleAttribute","Viste kolonner"},
        {"EDFreeflowAttributeProperties","Egenskaber for kolonne"},
        {"EDFreeflowSetAttributeProperties","Vælg en kolonne på listen, redigér derefter dens farver, skrifter og url."},
        {"EDFreeflowSetAttributeProperties2","Klik på Anvend for at gemme dine ændringer og opdatere skærmudskriften."},
        {"EDFreeflowSelectAttribute","Vælg kolonne"},

        //Free-flow layout - Attribute for properties
        {"EDFreeflowAttributeTextValue","Tekstværdi"},       //"Text Value"
        {"EDFreeflowAttributeLinkValue","Link"},       //"Link"
        {"EDFreeflowAttributeHyperlinkValue","Hyperlink"},    //"Hyperlink"
        {"EDFreeflowChooseAttributeStyleType","Vælg en typografi til kolonnen"},
        {"EDFreeflowAttributeCustomStyle","Opret en brugerdefineret typografi"},        //"Create a Custom Style"
        {"EDFreeflowAttributePortalStyle","Vælg portaltypografi"},
        {"EDFreeflowAttributeColorValue","Skriftfarve"},                 //"Font Color"
        {"EDFreeflowAttributeFontFaceValue","Skriftsnit"},               //"Font Face"
        {"EDFreeflowAttributeFontSizeValue","Skriftstørrelse"},               //"Font Size"
        {"EDFreeflowAttributeFontStyleValue","Typografi"},            //"Style"
        {"EDFreeflowAttributeFontDecorationValue","Skriftudsmykning"},                         //"Font Decoration"
        {"EDFreeflowAttributeFontTypeDefault","<Standard>"},                          //"<Default>"
        {"EDFreeflowAttributeFontTypeArial","Arial"},
        {"EDFreeflowAttributeFontTypeArialBlack","Arial Black"},
        {"EDFreeflowAttributeFontTypeArialNarrow","Arial Narrow"},
        {"EDFreeflowAttributeFontTypeArialRounded","Arial Rounded MT Bold"},
        {"EDFreeflowAttributeFontTypeArialHevetica","Arial, Helvetica"},
        {"EDFreeflowAttributeFontTypeBookAntiqua","Book Antiqua"},
        {"EDFreeflowAttributeFontTypeCenturyGothic","Century Gothic"},
        {"EDFreeflowAttributeFontTypeCenturySchoolbook","Century Schoolbook"},
        {"EDFreeflowAttributeFontTypeComicSansMS","Comic Sans MS","Courier"},
        {"EDFreeflowAttributeFontTypeCourierNew","Courier New,Courier"},
        {"EDFreeflowAttributeFontTypeHatten","Haettenschweiler"},
        {"EDFreeflowAttributeFontTypeHelvetica","Helvetica"},
        {"EDFreeflowAttributeFontTypeImpact","Impact"},
        {"EDFreeflowAttributeFontTypeMarlett","Marlett"},
        {"EDFreeflowAttributeFontTypeMonotypeSports","Monotype Sorts"},
        {"EDFreeflowAttributeFontTypeTahoma","Tahoma"},
        {"EDFreeflowAttributeFontTypeTNR","Times New Roman"},
        {"EDFreeflowAttributeFontTypeVerdana","Verdana"},
        {"EDFreeflowAttributeFontStylePlain","Almindelig"},
        {"EDFreeflowAttributeFontStyleBold","Fed"},
        {"EDFreeflowAttributeFontStyleItalic","Kursiv"},
        {"EDFreeflowAttributeFontStyleBoldItalic","Fed kursiv"},
        {"EDFreeflowAttributeFontDecorationNone","Ingen"},                          //"None"
        {"EDFreeflowAttributeFontDecorationPlain","Almindelig"},                        //"Plain"
        {"EDFreeflowAttributeFontDecorationUnderline","Understreget"},                     //"Underline"
        {"EDFreeflowAttributeFontDecorationLinetrough","Gennemstreget"},                       //"Line-Through"
        {"EDFreeflowAttributeFontDecorationUL","Understreget, gennemstreget"},               //"Underline,Line-Through"
        {"EDFreeflowPortletStyleHeading1","PORTLET_HEADING_1"},
        {"EDFreeflowPortletStyleHeading2","PORTLET_HEADING_2"},
        {"EDFreeflowPortletStyleHeading3","PORTLET_HEADING_3"},
        {"EDFreeflowPortletStyleHeading4","PORTLET_HEADING_4"},
        {"EDFreeflowPortletStyleText1","PORTLET_TEXT_1"},
        {"EDFreeflowPortletStyleText2","PORTLET_TEXT_2"},
        {"EDFreeflowPortletStyleText3","PORTLET_TEXT_3"},
        {"EDFreeflowPortletStyleText4","PORTLET_TEXT_4"},
        {"EDFreeflowAlignmentLeft","venstre"},                    //"left"
        {"EDFreeflowAlignmentCenter","centreret"},               //"center"
        {"EDFreeflowAlignmentRight","højre"},

        //Free-flow layout - SHUTTLE Properties in Attributes Page
        {"EDFreeflowShuttleMoveALL","Flyt alle"},                     //"Move All"
        {"EDFreeflowShuttleMoveRight","Flyt til højre"},                   //"Move Right"
        {"EDFreeflowShuttleMoveLeft","Flyt til venstre"},                    //"Move Left"
        {"EDFreeflowShuttleMoveTop","Flyt til toppen"},                     //"Move to Top"
        {"EDFreeflowShuttleMoveUp","Flyt op"},                       //"Move Up"
        {"EDFreeflowShuttleMoveDown","Flyt ned"},                     //"Move Down"
        {"EDFreeflowShuttleMoveBottom","Flyt til bunden"},                  //"Move to Bottom"

    //WIZARD Save TAB
        {"SaveOmniPortletdataHeader","Gem OmniPortlet-data"},
        {"SaveOmniPortletDataDesc","Gem OmniPortlet-data som en ny portlet-definition. Du skal opfriske producenten for at kunne bruge denne portlet."},
        {"EDSaveTabPortletNameLabel","Portlet-navn"},
        {"EDSaveTabPortletDisplayNameLabel","Portlet-titel"},
        {"EDSaveTabPortletDescLabel","Portlet-beskrivelse"},
        {"EDSaveTabPortletSupportsSaveLabel","Portlet understøtter Gem?"},

        ///--- Customize Mode ---//
        {"CSCustomize","Tilpas: "},   //"Customize: "

        // CUSTOMISED TAB  Boiler Plate
        {"CSMainPortletTitleLabel","Titel"},    //"Title"
        {"CSMainBoilerplateText","Portlet-titel"},   //Portlet Title"
        {"CSMainBoilerplateTextInstructionText","Indtast en titel til portlet'en."},

        // CUSTOMIZED TAB Parameters
        {"CSMainParametersHeading","Portlet-parametre"},                 //"Portlet Parameters"
        {"CSMainParametersInstructionText","Indtast værdier for parametrene."},
        {"CSMainParametersParamNameLabel","Navn"},          //"Name"
        {"CSMainParametersParamValueLabel","Standardværdi"},          //"Default Value"
        {"CSMainParametersParamDescLabel","Beskrivelse"},   //"Description"
        {"CSMainParametersAssignmentLabel","="},

        // Connection
        {"CSConnectionHeading","Forbindelse"},
        {"CSConnectionInstruction","Du skal angive forbindelsesoplysninger til datakilden for at få adgang til sikrede data."},

        // Proxy-auth
        {"CSProxyAuthHeading","Proxy-autentificering"},
        {"CSProxyAuthInstruction","Angiv logon-oplysningerne for oprettelse af forbindelse til proxy-serveren."},

        // Connection-HTTP-auth
        {"CSConnectionHttpAuthInstruction","Du skal angive forbindelsesoplysninger til datakilden for at få adgang til sikrede data."},
        {"CSConnectionHttpAuthUser","Brugernavn"},
        {"CSConnectionHttpAuthPassword","Adgangskode"},

        // JDBC DB connection info
        {"CSConnectionJDBCDBHeading","Forbindelse"},  //"Connection"
        {"CSConnectionJDBCDBInstruction","Du skal angive forbindelsesoplysninger til datakilden for at få adgang til sikrede data."},
        {"CSConnectionJDBCDBUsername","Brugernavn"},  //"Username"
        {"CSConnectionJDBCDBPassword","Adgangskode"},  //"Password:"
        {"CSConnectionJDBCDBConnectString","Forbindelsesstreng"},  //"Connect String"
        {"CSConnectionJDBCDBDriverName","Drivernavn"}, //"Driver Name"

        // error stuff
        {"CommonErrorShowText","Der opstod en fejl under gengivelse af portlet - kontakt systemadministratoren."},
        {"CommonAdminShowText","Se flere detaljer i logfilen for applikationen PortalTools (application.log)."},

        {"TestPageErrorText","Der opstod en fejl under gengivelse af testsiden for producenten - se HTML-kilden for at få yderligere detaljer."},

    //### --- PRODUCER TEST PAGE --- ###

        {"WPWelcomeHeader","Velkommen"},
        {"WPWelcomeMessage","Hvis du får vist denne side via en webbrowser, har du konfigureret applikationen Portal Tools korrekt."},
        {"WPProvidersHeader","Tilgængelige producenter"},
        {"WPProvidersMessage","Applikationen Portal Tools indeholder følgende forudkonfigurerede producenter:"},
        {"WPVersionHeader","Versionsoplysninger"},
        {"WPVersionMessage","Version:"},
        {"WPProvidersTip","Klik på et af linkene ovenfor for at få vist producentens testside og konfigurere producenten."},
        {"WPAnyProducer","{0} Producent"},
        {"WPWebClippingProducer","Webudklipsproducent"},
        {"WPWebClippingMessage","Gør det muligt for portalsidedesignere at klippe sideindhold ud fra eksisterende websteder og levere det som en portlet."},
        {"WPOmniPortletMessage","Giver en guidebaseret beskrivelse, som gør det muligt for sidedesignere at publicere data fra SQL- og XML-sider, webservices, regneark og websider som diagrammer, tabeller eller lister, der kan tilpasses."},
        {"WPSampleProducer","Eksempelproducent"},
        {"WPSampleMessage","Demonstrerer, hvordan en JCA-datakilde bruges til at drive portlet-indhold ved brug af OmniPortlet."},
        {"WP_SAMPLE_PORTLET_PRODUCER_LABEL","Producent af eksempel-portlets"},
        {"WP_SAMPLE_PORTLET_PRODUCER_DESC","Giver mulighed for at oprette eksempel-portlets bygget med OmniPortlet udelukkende til demonstrationsformål. Udviklere bør ikke bruge dem til at oprette rigtige portlet-instanser med."},

        {"noJavascriptAvailable","Dette produkt kræver, at der bruges en browser, der understøtter JavaScript 1.1. Kør denne applikation med scripting aktiveret i browseren, eller brug en browser med scripting aktiveret."},
        {"noPortletsAvailable","Ingen portlets er tilgængelige"},
        {"homeLabel","Startside"},

        {"globalHeaderText","Producents testside: "},
        // ### --- PORTLET TEST PAGE --- ###

        {"portletInfoHeader","Portlet-oplysninger"},
        {"portletInfoMessage","Din producent indeholder følgende portlets:"},

        // ### --- INIT PARAMS SUMMARY TABLE --- ###

        {"initParamsHeader","Initialiseringsparametre for producent"},
        {"initParamsMessage","Følgende parametre er defineret i webapplikationens konfigurationsfil (web.xml):"},
        {"noInitParamsMessage","Der er ikke defineret nogen initialiseringsparametre."},
        {"paramNameHeader","Navn"},
        {"paramValueHeader","Værdi"},
        {"editDefintionLinkText","Redigér producentdefinition"},
        {"definitionHeader","Producentkonfiguration"},
        {"definitionMessage","Du kan konfigurere hver af følgende indstillinger. Du kan finde flere oplysninger i sektionen \"Configuring OmniPortlet\" i tillægget Configuring Portal Tools Producers i Oracle Application Server Portal Configuration Guide."},
        {"PROXY_TIP","Redigér tagget <proxyInfo> i både OmniPortlets og Web Clippings provider.xml-filerne for at ændre indstillingerne."},
        {"SEC_REP_TIP","Redigér tagget <repositoryInfo> i Web Clippings provider.xml for at ændre indstillingerne for Sikkert data-repository. "},
        {"SAMPLE_PORTLETS_INFO","Disse er eksempel-portlets bygget med OmniPortlet udelukkende til demonstrationsformål. Udviklere bør ikke bruge dem til at oprette rigtige portlet-instanser med."},
        {"SAMPLE_PORTLETS_PROXY_TIP","Disse eksempel-portlets fungerer muligvis ikke, hvis proxy-info ikke er sat korrekt. Producent af eksempel-portlets' Provider.xml  er placeret i ${OmniPortlet war-bibliotek}/WEB-INF/providers/samplePortlets/provider.xml."},

        //Configuration
        {"configSetting","Indstilling"},
        {"configStatus","Status"},
        {"configActions","Handlinger"},
        {"httpProxy","HTTP-proxy"},
        {"webCacheInvalidation","Web Cache-ugyldiggørelse"},
        {"biGraphBean","BI Graph Bean"},
        {"displayEnvironmentVariable","Miljøvariablen DISPLAY"},
        {"repositorySetting","Repository-indstilling"},
        {"securedDataRepository","Sikkert data-repository"},
        {"securedDataRepositoryTip","Sikkerhed fungerer ikke, hvis repository'et ikke er konfigureret. Redigér tagget <repositoryInfo> i Web Clippings provider.xml for at ændre indstillingerne."},

        // Extensions
        {"extensionsHeader","Tilgængelige udvidelser"},
        {"extensionsMessage","Disse udvidelser er registreret hos producenten."},
        {"noExtensionsMessage","Denne producent har ingen registrerede filtypenavne."},
        {"extensionsName","Navn"},
        {"extensionsType","Type"},
        {"extensionsTypeDataSource","Datakilde"},
        {"extensionsTypeLayout","Layout"},
        {"extensionsActions","Handlinger"},
        {"extensionsTest","Test"},

        //Status/Action Text
        {"statusInstalled","Installeret"},
        {"statusNotInstalled","Ikke installeret"},
        {"statusConfigured","Konfigureret"},
        {"statusNotConfigured","Ikke konfigureret"},
        {"actionEdit","Redigér"},
        {"actionFix","Detaljer"},


        // General word
        {"requiresRestart","Kræver start-OC4J"},


    //### --- OFFLINE FRAMEWORK --- ###

    // Search portlet
        {"searchTitleKey","Søg"},                  //"Search Portlet"
        {"searchTitleKeyBeta","Søg (beta)"},                  //"Search (Beta) Portlet"
        {"searchTitleKeyPreProduction","Søg (præproduktion)"},        //"Search (Pre-Production) Portlet"
        {"searchShortTitleKey","Søg"},        //"Search"
        {"searchDescriptionKey","Søgning efter indholdsstyring."},       //"Content Management Search Portlet Description"
        {"searchTimeoutKey","Der opstod timeout for portlet'en Søg"},                    //"Search Portlet has timed out"

         //EDScope SEARCH
        {"EDScopeSearchTitle","Søg"},    //"Search"
        {"EDScopeSearchInstructionText","Hent data fra indholdsstyrings-datakilder."},
        {"EDScopeSearchInstructionTextDefine","Under denne fane kan du mappe portlet-parametre for din søgeprogram-portlet. Da søgeprogrammets datakilde allerede er defineret, er der ingen andre valgmuligheder under denne fane."},
        {"EDScopeSearchDataSource","Søg"},        //"Search"

        //FOLDER Scope SEARCH
        {"EDScopeSearchFolderTitle","Mapper"},        //"Folders"
        {"EDScopeSearchFolderInstructionText","Vælg de mapper, hvor du vil hente dataene. Du kan også mappe portlet-parametre som mapper, hvor der skal søges efter data."},
        {"EDScopeSearchAcrossAllFolders","Søg i alle mapper"},        //"Search Across All Folders"
        {"EDScopeSearchSelectFolders","Søg i valgte mapper"},          //"Search Only Across Selected Folders"
        {"EDSscopeSearchIncludeSubFolders","Inkludér undermapper"},        //"Include Sub-Folders"
        {"EDScopeSearchSelectAFolder","Vælg en mappe"},       //"Select a Folder"
        //Selected Folder List
        {"EDSscopeSearchSelectedFoldersTitle","Valgte mapper"},        //"Selected Folders"
        {"EDSscopeSearchSelectedFoldersLabelName","Navn"},                //"Name"
        {"EDSscopeSearchSelectedFoldersLabelPath","Sti"},                //"Path"
        {"EDSscopeSearchSelectedFoldersLabelRemove","Fjern"},              //"Remove"
        {"EDScopeSearchEnterParameter","Indtast parameter"},         //"Enter Parameter"
        {"EDScopeSearchBtnMapParameter","Map parameter"},      //"Map Parameter"
        {"EDScopeSearchBtnMapParameters","Map parametre"},      //"Map Parameters"
        {"EDScopeSearchBtnSelectFolder","Vælg mappe"},       //"Select Folder"
        {"EDScopeSearchBtnSelectFolders","Vælg mapper"},        //"Select Folders"
        {"EDScopeSearchNoFolders","Der er ikke valgt nogen mapper"},        //"There are No Selected Folders"
        {"EDScopeSearchShortDescParameterTextbox","Parameter"},       //"Parameter"

        //JS Alert
        {"EdScopeSearchAlertClickedMapParameterSelectedParameter","Denne datakilde tillader kun, at der søges i en enkelt mappe, og der er allerede valgt én parameter."},
        {"EdScopeSearchAlertClickedMapParameterSelectedFolder","Denne datakilde tillader kun, at der søges i en enkelt mappe, Fjern det aktuelle valg, og klik derefter for at mappe en parameter."},

        {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter","Denne datakilde tillader kun, at der søges i en enkelt mappe. Fjern det aktuelle valg, og klik derefter for at vælge en anden."},

        //Search SEARCH popup Screen
        {"EDScopeSearchPopupTitle","Vælg mapper"},                //"Select Folders"
        {"EDScopeSearchPopupInstructionTextSingular","Vælg mappe, der skal udføres en søgning i."},
        {"EDScopeSearchPopupInstructionTextPlural","Vælg mapper, der skal udføres en søgning i."},
        //Selected Folder List - JavaScript Alert for One Folder Search
        {"EDScopeSearchPopupOneFolderJavascriptAlert","Denne datakilde tillader kun én mapper pr. søgning"},        //"This dataSource only allows Single Folder per search"

    // ### --- FILTER TABS --- ###
    //QUERY Filter
        {"EDQueryTitleInstructionText","På denne side kan du filtrere og sortere de data, der vises i din portlet."},        //On this page, you can filter and sort the data that is displayed in your portlet.
        {"EDQueryTitleInstructionTextNoOrderBy","På denne side kan du filtrere de data, der vises i din portlet."},        //On this page, you can filter the data that is displayed in your portlet.

        //EDQuerytable1
        {"EDQueryTableHeadingProperty","Kolonne"},        //"Column"
        {"EDQueryTableHeadingOperator","Operator"},        //"Operator"
        {"EDQueryTableHeadingValue","Værdi"},        //"Value"
        {"EDQueryTableHeadingActions","Handlinger"},        //"Actions"
        {"EDQueryConjucntionAnd","Og"},        //"And"
        {"EDQueryConjucntionOr","Eller"},         //"or"
        {"EDQueryNone","<Ingen>"},         //"<None>"

        // QUERY Tabs
        {"EDQueryTitleLabel","Filter"},        //"Filter"

        // Sub Title - 1 : Criteria
        {"EDQuerySubTitle1Label","Betingelser"},
        {"EDQuerySubTitle1InstructionText","Angiv de betingelser, som dataene skal opfylde for at blive vist i din portlet. Klik på plustegnet for at angive betingelser for yderligere kolonner."},
        {"EDQuerySubTitle1SelectLabel","Vis data, der:"},
        {"EDQuerySubTitle1SelectOption1","Ikke matcher betingelser"},
        {"EDQuerySubTitle1SelectOption2","Matcher alle"},
        {"EDQuerySubTitle1SelectOption3","Matcher en hvilken som helst"},
        {"EDQuerySubTitle1SelectOption4","Angiver matchningsbetingelserne"},
        {"EDQuerySubTitle1AddImageAltText","Tilføj betingelse"},
        {"EDQuerySubTitle1RemoveImageAltText","Fjern betingelse"},
        {"EDQuerySubTitle1TipParam","Du kan bruge formatet ##ParamN## (f.eks: ##Param1##) til videregivelse af data fra siden som værdi for elementer i afsnittene Betingelser og Begræns."},
        {"EDQuerySubTitle1TipLearnMore","Lær mere..."},

        // Sub Title - 2 : ORDER BY
        {"EDQuerySubTitle2Label","Rækkefølge"},
        {"EDQuerySubTitle2InstructionText","Angiv dataenes rækkefølge."},
        {"EDQuerySubTitle2SelectLabel1","Sortér efter"},
        {"EDQuerySubTitle2SelectLabel23","Dernæst efter"},        //"Then By
        {"EDQuerySubTitle2RadioOption1","Stigende"},
        {"EDQuerySubTitle2RadioOption2","Faldende"},
        {"EDQuerySubTitle2DisplayLabel1","Antal resultater, der skal vises"},
        {"EDQuerySubTitle2DisplayLabel2","Resultater pr. side"},

        //EDQuerytable2
        {"EDQueryTable2HeadingProperty","Kolonne"},        //"Column"
        {"EDQueryTable2HeadingOrder","Rækkefølge"},        //"Order"

        // Sub Title - 3 : Limit
        {"EDQuerySubTitle3Label","Begræns"},
        {"EDQuerySubTitle3InstructionText","Begræns eventuelt det antal rækker, der vises i portlet'en."},

        // Tip
        {"EDQueryTipJDBCInstruction","I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtrér kan du forbedre ydeevnen ved først at filtrere dine data via den SQL-sætning, der er angivet under fanen Kilde."},
        {"EDQueryTipXMLInstruction","I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtrér kan du forbedre ydeevnen ved at opdele dine data gennem parametre, som du angiver i XML-URL under fanen Kilde."},
        {"EDQueryTipWSInstruction","I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtrér kan du forbedre ydeevnen ved at opdele dine data gennem parametre, som du angiver i Webservices-URL under fanen Kilde."},

        // Button Go to basic
        {"EDQueryGoToBasicButtonText","Gå til Grundlæggende"},

        //Basic Filter
        {"EDFilterBasicSearchTitleLabel","Grundlæggende"},        //"Basic"
        {"EDFilterBasicSearchInstructionText","Angiv den søgestreng, som dataene skal opfylde for at vises i din portlet, og vælg derefter dataenes rækkefølge."},        //" Enter the search criteria that must be met in order for the data to be displayed in your portlet, and then choose the order that the data is displayed."
        {"EDFilterBasicSearchInstructionTextNoOrderBy","Angiv den søgestreng, som dataene skal opfylde for at vises i din portlet."},        //" Enter the search criteria that must be met in order for the data to be displayed in your portlet."
        {"EDFilterBasicSearchButtonLabel","Gå til Avanceret"},        //"Go to Advanced"
        //FilterCriteria Label
        {"EDFilterBasicSearchFilterCriteriaLabel","Søg efter"},// Filter Criteria String
        {"EDFilterBasicSearchFilterCriteriaTip","Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) for at videregive data fra siden som en værdi for søgestrengen."},        //"Tip"

        //common for both Basic and Advanced MOdes In Filter page
        {"EDQueryRadioLabelText1","Begræns ikke resultater"},        //"Don't Limit Results"
        {"EDQueryRadioLabelText21","Begræns til"},         //"Limit to"
        {"EDQueryRadioLabelText22","resultater"},        //Results

        //Filter operators
        {"EDFilterEquals","Er lig med"},         //"Equals"
        {"EDFilterNotEquals","Er ikke lig med"},      //"Does Not Equal"
        {"EDFilterLessThan","Mindre end"},        //"Less Than"
        {"EDFilterLessThanOrEqual","Mindre end eller lig med"},      //"Less Than or Equal to"
        {"EDFilterGreaterThan","Større end"},        /// "Greater Than"
        {"EDFilterGreaterThanOrEquals","Større end eller lig med"},      // Greater Than or Equals to
        {"EDFilterStartsWith","Starter med"},        // "Starts With"
        {"EDFilterContains","Indeholder"},        //"Contains"
        {"EDFilterDoNotContains","Indeholder ikke"},        //"Does Not Contains"
        {"EDFilterEndsWith","Slutter med"},        //"Ends With"

        //Simple Wrapper Page
        {"EDFilterSDMatchAll","Alle betingelser, der matcher"},        //"All Conditions That Match"
        {"EDFilterSDMatchAny","En hvilken som helst af de betingelser, der matcher"},        //"Any of these Conditions That Match"

        {"EDFilterSDConditions","Vælg egenskaben for betingelse"},        //"Select Attribute for Condition"
        {"EDFilterSDOperators","Vælg operatoren for betingelse"},        //"Select Criteria for Condition"
        {"EDFilterSDValues","Vælg værdien for betingelse"},        //Select Value for Condition

        //ORDER BY ALSO
        {"EDFilterSDOrderBy1","Vælg den første egenskab, der skal sorteres efter"},        //"Select 1st Attribute to order By"
        {"EDFilterSDOrderBy2","Vælg den anden egenskab, der skal sorteres efter"},        //Select 2nd Attribute to order By
        {"EDFilterSDOrderBy3","Vælg den tredje egenskab, der skal sorteres efter"},        // Select 3rd Attribute to order By
        {"EDFilterSDOrderByType1","Vælg type for den første egenskab, der skal sorteres efter"},        //Select Type of 1st Attribute to order By
        {"EDFilterSDOrderByType2","Vælg type for den anden egenskab, der skal sorteres efter"},        //Select Type of 2nd Attribute to order By
        {"EDFilterSDOrderByType3","Vælg type for den tredje egenskab, der skal sorteres efter"},        //Select Type of 3rd Attribue to order By

        //Limit Selection
        {"EDFilterSDDoNotLimitResults","Ingen resultatbegrænsning"},        //"No Result Limit"
        {"EDFilterSDLimitResults","Resultatbegrænsning"},        //"Limit Results"
        {"EDFilterSDLimitResultsInput","Indtast det antal resultater, der skal vises"},        //"Enter No of Result to Show"


    //### --- Parameter Form layout --- ###


        {"PFORM_LYO_DISPLAY_NAME","Parameterformular"},   //"Parameter Form"
        {"PFORM_LYO_DESC","Parameterformular"},  //"Parameter Form"


        {"PFORM_LYO_STYLE","Typografi"},         //"Style"
        {"PFORM_LYO_HORIZONTAL","Vandret"},    // "Horizontal"
        {"PFORM_LYO_VERTICAL","Lodret"},     //"Vertical"
        {"PFORM_LYO_CUSTOM","Brugerdefineret"},       //"Custom"
        {"PFORM_LYO_TIP_SELECT_STYLE","Vælg en af de indbyggede typografier, eller vælg Brugerdefineret for at redigere en HTML med din egen typografi."},     //"Tip: Select one of the built-in styles, or select Custom to edit the HTML using your own style."



        {"PFORM_LYO_FIELDS","Felter"},    //	"Fields"
        {"PFORM_LYO_NAME","Navn"},    //	"Name"
        {"PFORM_LYO_LABEL","Label"},    //	"Label"
        {"PFORM_LYO_INITIAL_VALUE","Startværdi"},
        {"PFORM_LYO_DISPLAY_AS","Vis som"},    //	"Display As"
        {"PFORM_LYO_WIDTH","Bredde"},    //	"Width"
        {"PFORM_LYO_LIST_OF_VALUES","Liste over værdier"},    //	"List of Values"
        {"PFORM_LYO_STATIC_LIST_OF_VALUES","Statisk liste over værdier"},   //Static List of Values
        {"PFORM_LYO_TEXT_FIELD","Tekstfelt"},    //	"Text Field"
        {"PFORM_LYO_TEXT_AREA","Tekstområde"},    //	"Text Area"
        {"PFORM_LYO_CHECK_BOX","Afkrydsningsfelt"},    //	"Check Box"
        {"PFORM_LYO_HORIZONTAL_RADIO_GROUP","Vandret valggruppe"},    //	"Horizontal Radio Group"
        {"PFORM_LYO_VERTICAL_RADIO_GROUP","Lodret valggruppe"},    //	"Vertical Radio Group"
        {"PFORM_LYO_DROP_DOWN_LIST","Rulleliste"},    //	"Drop-down List"
        {"PFORM_LYO_DATE","Dato"},    //	"Date"
        {"PFORM_LYO_PASSWORD","Adgangskode"},    //	"Password"
        {"PFORM_LYO_HIDDEN_FIELD","Skjult felt"},   // "Hidden Field"
        {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES","<Brug statisk liste over værdier>"},  //"<Use Static List of Values>"
        {"PFORM_LYO_NOT_APPLICABLE","<Kan ikke anvendes>"},
        {"PFORM_LYO_TIP_USE_PARAM_VALUE","Du kan bruge en portlet-parameterværdi som startværdi. Du kan f.eks. indtaste ##Param1## som startværdi."},    //	"Tip: You can use a portlet parameter value as the initial value. For example, enter ##Param1## as the initial value."
        {"PFORM_LYO_TIP_USE_COLUMN_LOV","Hvis du vælger Vis som Valggruppe eller Rulleliste, kan du vælge en portlet-parameter eller et datakolonnenavn som Liste over værdier."},    //	"Tip: If you choose to Display As Radio Group or Drop-down List, you can choose a portlet parameter or a data column name as the List of Values."
        {"PFORM_LYO_TIP_USE_STATIC_LOV","Hvis du vælger <Brug statisk liste over værdier>, skal du indtaste en liste over kommaseparerede værdier i feltet Statisk liste over værdier (f.eks.: '10:Salg, 20:Køb, 30:Human Resources osv.' eller 'Salg, Køb, Human Resources osv.')."},    //	"Tip: If you choose <Use Static List of Values>, enter a comma-separated list of values in the Static List of Values (i.e., '10:Sales,20:Purchase,30:Human Resources', etc., or 'Sales,Purchase,Human Resources', etc.)."
        {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR","Indsæt systemvariabel i tekstområde:"},    //	"Insert system variable into Text Area:"
        {"PFORM_LYO_INSERT","Indsæt"},    //	"Insert"
        {"PFORM_LYO_TIP_EDIT_HTML","Redigér HTML med din egen typografi. Du kan placere felterne og knapperne (f.eks.: ##Field1## eller ##Button1##), hvor du vil."},    //	"Tip: Edit HTML with your own style.  You can place the fields and buttons (i.e., ##Field1## or ##Button1##) anywhere you want in the HTML."
        {"PFORM_LYO_TIP_EVENT_HANDLER","Du kan tilføje en begivenheds-handler for felter eller knapper som: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},//"You can add an event handler for the fields or buttons like ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##"
        {"PFORM_LYO_TIP_USE_SYSTEM_VAR","Du kan også bruge systemvariablerne (f.eks.: ##OP_USER_NAME##) eller portlet-parametrene (f.eks.: ##Param1##) i HTML'en."},    //	"Note: You can use the system variables (i.e., ##OP_USER_NAME##) or portlet parameters (i.e., ##Param1##) in the HTML as well."
        {"PFORM_LYO_TIP_LOSE_HTML","ADVARSEL: Hvis du returnerer til de indbyggede typografier, mister du den redigerede HTML."},    //	"WARNING: Going back to a built-in style will cause you to lose the customized HTML."


        {"PFORM_LYO_ACTION","Handling"},    //	"Action"
        {"PFORM_LYO_HYPERLINK_URL","Hyperlink-URL"},    //	"Hyperlink URL"
        {"PFORM_LYO_HYPERLINK","Hyperlink"},    //	"Hyperlink"
        {"PFORM_LYO_TIP_SELECT_ACTION","Vælg en eller flere afsendelsesknapper. Hver enkelt knap kan sende en portal-begivenhed eller et brugerangivet hyperlink."},    //	"Tip: Select one or more submit buttons. Each button can send a portal event or a user-specified hyperlink."
        {"PFORM_LYO_SUBMIT_ACTIONS","Afsendelseshandlinger"},    //	"Submit Actions"
        {"PFORM_LYO_CUSTOM_HTML","Tilpasset HTML"},    //	"Customize HTML"

        {"OmniPortletTitleKey","OmniPortlet"},  //Omni Portlet
        {"PortalToolsTitleKey","Portal Tools"}   //Portal Tools
        };

    /**
     * The ListResourceBundle base class calls this when it builds its key lookup on the first
     * getString, getObject or getKeys call, and it caches that lookup afterwards. Because of that
     * cache, changes made to the returned array after the first lookup are not seen by this bundle
     * instance.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares the same row objects.
        return contents;
    }
}
