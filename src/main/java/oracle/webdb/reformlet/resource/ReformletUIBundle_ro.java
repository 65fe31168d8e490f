/*
 * Supplies the Romanian-language user-interface text for the reform portlet tool screens by
 * mapping fixed lookup keys to display strings. Java's ResourceBundle machinery builds a
 * key-to-value table from the array that getContents returns, and callers then fetch each string
 * by its key. The values cover wizard tabs, buttons, data-source pages, layout options, filter
 * operators and provider test pages. Some values are plain labels, some carry HTML character
 * references such as &#xA9;, and some hold {0}-style placeholders or literal ##ParamN## tokens
 * that only become meaningful once other code substitutes values into them.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ro, ResourceBundle.getBundle can select it for a Romanian locale
 * when it resolves the base name of this bundle family. A key missing here is then looked up in
 * the parent bundles of that chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Keys must match exactly, including case, so "EDBtnApply" and
 * "EdBtnUpdate" are distinct spellings that callers must use as written.
 */
public class ReformletUIBundle_ro extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. ListResourceBundle uses element 0 as the key and
   * element 1 as the value when it loads its lookup map. Row order has no effect on lookups. If a
   * key appears twice, the later row overwrites the earlier one in that map. A null key or value
   * makes the load fail with a NullPointerException, so every row needs two non-null entries.
   * Values are returned verbatim, so a pattern such as "{0} {1}." keeps its braces unless the
   * caller formats it. Tokens like ##Param1## or ##DEPTNO## are stored as literal text here.
   */
  static final Object[][] contents =
  {
    {"None","<Fără>"},
    {"Null","<Null>"},
    {"Left","Stânga"},
    {"Right","Dreapta"},
    {"Top","Sus"},
    {"Bottom","Jos"},
    {"Width","Lăţime"},
    {"Height","Înălţime"},
    {"Customizable","Personalizabil"},


    {"CopyrightText","Copyright &#xA9; 2004, Oracle Corporation. Toate drepturile rezervate"},

    {"Define","Definire"},
    {"definePortletTextBarHeader", "{0} {1}"},
    {"definePortletText", "{0} {1}."},

    // Portlet NOT_DEFINE_YET
    {"NOT_DEFINE_YET", "Acest portlet nu este încă definit. Faceţi clic pe pictograma \"Editare valori prestabilite\" sau pe opţiunea \"Personalizare\" din lista derulantă pentru a-l defini."},

    // Data view portlet
    {"dataViewTitleKey",                  "Vizualizare date"},
    {"dataViewTitleKeyBeta",              "Vizualizare date (Beta)"},
    {"dataViewTitleKeyPreProduction",     "Vizualizare date (Pre-Producţie)"},
    {"dataViewShortTitleKey",             "Vizualizare date"},
    {"dataViewDescriptionKey",            "Afişaţi date de la mai multe surse, precum CSV, XML, baze de date şi servicii Web; utilizaţi o varietate de configuraţii precum diagrame, formulare, tabele şi altele; generaţi evenimente şi acceptaţi şi utilizaţi parametri de pagini."},
    {"dataViewTimeoutKey",                "Portletul Vizualizare date a expirat"},
    // Parameter names
    {"dataViewParam1DescriptionKey",      "Parametru 1"},
    {"dataViewParam2DescriptionKey",      "Parametru 2"},
    {"dataViewParam3DescriptionKey",      "Parametru 3"},
    {"dataViewParam4DescriptionKey",      "Parametru 4"},
    {"dataViewParam5DescriptionKey",      "Parametru 5"},
    // Event names
    {"dataViewEvent1DescriptionKey",      "Eveniment 1"},
    {"dataViewEvent2DescriptionKey",      "Eveniment 2"},
    {"dataViewEvent3DescriptionKey",      "Eveniment 3"},
    // Event parameter names
    {"dataViewEvent1Param1DescriptionKey", "Parametru eveniment 1"},
    {"dataViewEvent1Param2DescriptionKey", "Parametru eveniment 2"},
    {"dataViewEvent1Param3DescriptionKey", "Parametru eveniment 3"},
    {"dataViewEvent2Param1DescriptionKey", "Parametru eveniment 1"},
    {"dataViewEvent2Param2DescriptionKey", "Parametru eveniment 2"},
    {"dataViewEvent2Param3DescriptionKey", "Parametru eveniment 3"},
    {"dataViewEvent3Param1DescriptionKey", "Parametru eveniment 1"},
    {"dataViewEvent3Param2DescriptionKey", "Parametru eveniment 2"},
    {"dataViewEvent3Param3DescriptionKey", "Parametru eveniment 3"},

    // Simple parameter form portlet
    {"simpleFormTitleKey",                "Formular simplu de parametri"},
    {"simpleFormTitleKeyBeta",            "Formular simplu de parametri (Beta)"},
    {"simpleFormTitleKeyPreProduction",   "Formular simplu de parametri (Pre-Producţie)"},
    {"simpleFormShortTitleKey",           "Formular simplu de parametri"},
    {"simpleFormDescriptionKey",          "Se permite utilizatorilor să trimită valori de parametri, care sunt transmise unei pagini."},
    {"simpleFormTimeoutKey",              "Portletul Formular simplu de parametri a expirat"},
    // Parameter names
    {"simpleFormParam1DescriptionKey",        "Parametru 1"},
    {"simpleFormParam2DescriptionKey",        "Parametru 2"},
    {"simpleFormParam3DescriptionKey",        "Parametru 3"},
    {"simpleFormParam4DescriptionKey",        "Parametru 4"},
    {"simpleFormParam5DescriptionKey",        "Parametru 5"},
    // Event names
    {"simpleFormSubmitEventDescriptionKey",   "Lansare eveniment"},
    // Event parameter names
    {"simpleFormSubmitEventParam1DescriptionKey", "Parametru eveniment 1"},
    {"simpleFormSubmitEventParam2DescriptionKey", "Parametru eveniment 2"},
    {"simpleFormSubmitEventParam3DescriptionKey", "Parametru eveniment 3"},
    {"simpleFormSubmitEventParam4DescriptionKey", "Parametru eveniment 4"},
    {"simpleFormSubmitEventParam5DescriptionKey", "Parametru eveniment 5"},

    // Tabs
    {"EDEditDefaults","Editare valori prestabilite: "},
    {"EDTabMain","Generalităţi"},
    {"EDTabMainNew","Vizualizare"},
    {"EDTabLayout","Configuraţie"},
    {"EDTabParameters","Parametri"},
    {"EDTabEvents","Evenimente"},
    {"EDTabData","Date"},
    {"EDTabDataNew","Sursă"},
    {"EDTabDataType","Sursă de date"},
    {"EDTabDataTypeNew","Tip"},
    {"EDTabFilter","Filtru"},

    // Buttons appearing on the "Edit Defaults" page.
    {"EDBtnResetToDefaults","Resetare la valorile prestabilite"},
    {"EDBtnApply","Aplicare"},
    {"EDBtnOK","OK"},
    {"EDBtnCancel","Renunţare"},
    {"EDBtnHelp","Asistenţă"},
    {"EdBtnUpdate","Actualizare"},

    // Buttons appearing on the wizard's pages
    {"Test","Test"},
    {"EdPrev","<Anterior"},
    {"EdNext","Următor>"},
    {"EdNextShortDesc","Înainte"},
    {"EdPrevShortDesc","Înapoi"},
    {"EdFinish","Terminare"},
    {"EdFinishAndSave","Salvare şi terminare"},
    {"EdLearnMore","Mai multe informaţii..."},
    {"EdYes","Da"},
    {"EdNo","Nu"},

    {"EDErrorLabel", "Eroare"},
    {"EDWarningLabel", "Avertisment"},

    {"EDNoEditDefaultPossibleMessage","Această instanţă de portlet nu a fost încă definită. Definiţi-o mai întâi şi efectuaţi setările pentru \"Editare valori prestabilite\"."},

    // Text supplied during common modification to remind user can embed
    // page parameters and data column values.
    {"EDParamEmbeddingTip","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a îngloba valorile actuale ale parametrilor, transmise către portlet."},
    {"EDColumnEmbeddingTip","În plus, puteţi să utilizaţi formatul ##Column Name## (ex: ##DEPTNO##) pentru a îngloba valorile actuale ale coloanelor."},

    // Text box modification help
    {"EDDisplayAsTextBoxTip","Dacă selectaţi Afişare în casetă cu text, introduceţi lăţimea şi înălţimea casetei, separate prin virgulă, sau introduceţi numai lăţimea, caz în care înălţimea are valoarea prestabilită '1'. (de ex.: '20, 2' sau  '20')."},
    // Text area modification help
    {"EDDisplayAsTextAreaTip","Dacă selectaţi Afişare în zonă de text, introduceţi lăţimea şi înălţimea zonei, separate prin virgulă, sau introduceţi numai lăţimea, caz în care înălţimea are valoarea prestabilită '1'. (de ex.: '20, 2' sau '20')."},
    // LOV modification help
    {"EDDisplayAsLovTip","Dacă selectaţi Afişare ca listă de valori, introduceţi o listă de valori separate prin virgule în câmpul Listă de valori (de ex.: '10:Vânzări, 20:Aprovizionare, 30:Resurse umane etc.' sau 'Vânzări, Aprovizionare, Resurse umane etc.')."},
    {"EDDisplayAsLov2Tip","Dacă selectaţi Afişare ca listă de valori, introduceţi o listă de valori separate prin virgule în câmpul Listă de valori (ex: 'Vânzări, Cumpărări, Resurse umane etc.')."},

    // Data Type string heading
    {"EDDataTypeHeading","Sursă de date"},
    {"EDDataTypeHeadingNew","Ce tip de date doriţi să vizualizaţi?"},

    // Data Type Instruction string heading
    {"EDDataTypeInstructionText","Selectaţi o sursă de date, apoi faceţi clic pe fila \"Date\" pentru a furniza informaţii suplimentare despre sursa de date."},

    // Data source descriptions
    {"EDDataTypeCSVInstructionText","Preluaţi date dintr-un fişier text care conţine valori separate prin virgule (CSV)."},
    {"EDDataTypeXMLInstructionText","Preluaţi date dintr-un fişier XML."},
    {"EDDataTypeWSInstructionText","Preluaţi date de la un serviciu Web."},
    {"EDDataTypeJCAInstructionText","Preluaţi date de la un adaptor JCA."},
    {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT","Se preiau date de la un serviciu Web, pe baza stivei de tehnologie Servicii Web ADF."},

    // Data source labels
    {"EDDataTypeCSVLabel","Foaie de calcul"},
    {"EDDataTypeCSVLabelNew","Foaie de calcul tabelar - Un fişier text care conţine valori separate prin virgule (CSV)"},
    {"EDDataTypeXMLLabel","XML"},
    {"EDDataTypeWSLabel","Serviciu Web"},
    {"EDDataTypeJCALabel","JCA"},
    {"EDDataTypeJDBCLabel","SQL"},
    {"ED_DATA_TYPE_ADF_WS_LABEL","Serviciu Web ADF"},
    {"EDDataTypeWS10gLabel","Serviciu Web 10g"},


    {"EDDataTypeDSConfigError","Nu au fost furnizate informaţii pentru apelarea sursei de date. Selectaţi fila \"Data\" pentru a furniza informaţiile necesare pentru apelarea sursei de date."},

    // CSV data source
    {"EDDataCsvLogoImageDesc","Imagine sursă de date CSV"},
    {"EDDataCsvHeading","Foaie de calcul"},
    {"EDDataCsvHeadingNew","Unde este foaia de calcul?"},
    {"EDDataCsvUrlInstructionText","Introduceţi un URL care conduce la fişierul foaie de calcul (CSV)."},
    {"EDDataCsvUrlLabel","CSV URL"},
    {"EDDataCsvFirstRowAsColumnNamesLabel","Utilizaţi primul rând al foii de calcul pentru numele coloanelor"},
    {"EDParamEmbeddingTipCsv","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL."},
    {"EDDataCsvDelimiterLabel","Delimitator"},
    {"EDDataCsvDelimiterTab","Tab"},
    {"EDDataCsvDelimiterComma","Virgulă"},
    {"EDDataCsvDelimiterSemicolon","Punct şi virgulă"},
    {"EDDataCsvDelimiterSpace","Spaţiu"},
    {"EDDataCsvDelimiterOther","Altele"},
    {"EDDataCsvQualifierLabel","Calificator text"},
    {"EDDataCsvQualifierNone","{fără}"},
    {"EDDataCsvQualifierDoubleQuota", "\""},
    {"EDDataCsvQualifierQuota","'"},
    {"EDDataCSVEncodingLabel","Codificare set de caractere CSV"},

    // Character set encodings
    {"ISO-8859-6","Arabă(ISO)"},
    {"Cp1256","Arabă(Windows)"},
    {"ISO-8859-5","Chirilic(ISO)"},
    {"Cp1251","Chirilic(Windows)"},
    {"ISO-8859-2","Central European(ISO)"},
    {"Cp1250","Central European(Windows)"},
    {"ISO-8859-7","Greacă(ISO)"},
    {"Cp1253","Greacă(Windows)"},
    {"Cp1255","Ebraică"},
    {"EUC_JP","Japoneză(EUC)"},
    {"MS932","Japoneză(Windows)"},
    {"MS949","Coreeană"},
    {"MS874","Thai"},
    {"ISO-8859-9","Turcă(ISO)"},
    {"Cp1254","Turcă(Windows)"},
    {"UTF-8","Unicode(UTF-8)"},
    {"ISO-8859-15","Vest European(ISO)"},
    {"Cp1252","Vest European(Windows)"},
    {"GBK18030", "Chineză simplificată"},
    {"GB18030", "Chineză simplificată"},
    {"MS950","Chineză tradiţională(Windows)"},
    {"EUC-TW","Chineză tradiţională(EUC)"},
    // XML data source
    {"EDDataXmlDataHeading","XML"},
    {"EDDataXmlDataHeadingNew","Unde este sursa de date XML?"},
    {"EDDataXmlLogoImageDesc","Imagine sursă de date XML"},
    {"EDDataXmlDataUriInstructionText","Introduceţi un URL care conduce la locaţia datelor XML şi, opţional, o schemă XML care descrie datele. Dacă datele XML nu sunt în format <ROWSET>/<ROW>, puteţi să specificaţi un filtru XSL pentru a transforma datele."},
    {"EDDataXmlDataUriLabel","XML URL"},
    {"EDDataXmlSchemaUriLabel","URL schemă XML"},
    {"EDDataXmlFilterLabel","URL filtru XSL"},
    {"EDDataXmlOutputHeadingNew","Opţional, introduceţi un filtru XSL pentru a transforma datele"},
    {"EDDataXmlOutputInstructionTextNew","Acest lucru este util când datele nu sunt în format <ROWSET>/<ROW>."},
    {"EDDataXmlSchemaHeadingNew","Opţional, introduceţi o schemă XML pentru a descrie datele"},
    {"EDDataXmlSchemaInstructionTextNew","Acest lucru este util când datele XML nu conţin date pentru toate câmpurile sau pentru a ignora ceea ce s-a definit în datele XML."},
    {"EDParamEmbeddingTipXml","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL-uri."},
    // XML test text
    {"EDDataXMLTestHeading","XML: Rezultate test"},
    {"EDDataXMLTestXmlOrigHeading","Date XML"},
    {"EDDataXMLTestXmlOrigText","Acestea sunt datele XML care vor fi utilizate pentru randarea portletului. Dacă \"Datele XML\" nu sunt în format <ROWSET>/<ROW>, este necesar să aplicaţi un filtru XSL pentru conversia în acest format."},
    {"EDDataXMLTestCookedXmlHeading","Date XML cu filtru XSL"},
    {"EDDataXMLTestCookedXmlText","Acesta este rezultatul după aplicarea filtrului. El trebuie să fie în format <ROWSET>/<ROW>."},
    {"EDDataXMLTestCloseButtonLabel","Închidere"},


    // WSDL Data source
    {"EDDataWSDLLabel","Serviciu Web"},
    {"EDDataWSDLLabelNew","Unde este sursa de date pentru serviciile Web?"},
    {"EDDataWSInstructionText","Utilizaţi această pagină pentru a specifica un serviciu Web, metoda şi valorile parametrilor, în această ordine."},


    // WSDL Data Source logo image
    {"EDDataWSDLImageDesc","Imagine sursă de date WebService"},
    {"EDDataWSMethodLabel","Metodă"},
    {"EDDataWSParamLabel","Parametri"},
    {"EDDataWSOutputLabel","Ieşire"},
    {"EDDataWSLocHeading","Locaţie"},
    {"EDDataWSLocInstructionText","Introduceţi un URL care conduce la descrierea serviciului Web (WSDL) şi faceţi clic pe Aplicare."},
    {"EDDataWSMethodInstructionText","Selectaţi o metodă din lista de metode disponibile şi faceţi clic pe Aplicare."},
    {"EDDataWSParamInstructionText","Introduceţi valori pentru parametri."},
    {"EDDataWSOutputInstructionText","Opţional, specificaţi o schemă XML care descrie datele. Dacă datele XML nu sunt în format <ROWSET>/<ROW>, puteţi să specificaţi un filtru XSL pentru a transforma datele."},

    // Web Services Data Source View
    {"EDDataWSWSDLLabel","WSDL"},
    {"EDDataWSWSDLLabelNew","WSDL URL"},
    {"EDDataWSMethodHeadingNew","Metode servicii Web"},
    {"EDDataWSSelectedMethod","Metoda selectată"},
    {"EDDataWSAvailableMethodLabelNew","Metode disponibile pentru acest serviciu Web"},
    {"EDDataWSAvailableMethod","Metode"},
    {"EDDataWSParamLabel","Parametri"},
    {"EDDataWSParamHeadingNew","Introduceţi valori pentru parametrii metodei"},
    {"EDDataWSNoMethodSelectedError","Nu a fost selectată nici o metodă dintre metodele disponibile."},
    {"EDDataWSNoParamReq","Această metodă nu preia nici un parametru."},
    {"EDDataWSNoArraySupported","Metoda selectată preia ca parametru de intrare un tablou. Parametrul de intrare nu acceptă tablouri"},
    {"EDParamEmbeddingTipWs","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în parametrii metodei."},

    // Web Services Output view
    {"EDDataWSOutputHeadingNew","Opţional, introduceţi un filtru XSL pentru a transforma informaţiile de ieşire ale metodei"},
    {"EDDataWSOutputInstructionTextNew","Acest lucru este util când datele nu sunt în format <ROWSET>/<ROW>."},
    {"EDDataWSSchemaHeadingNew","Opţional, introduceţi o schemă XML pentru a descrie informaţiile de ieşire ale metodei"},
    {"EDDataWSSchemaInstructionTextNew","Acest lucru este util când datele XML nu conţin date pentru toate câmpurile sau pentru a ignora ceea ce s-a definit în datele XML."},

    {"EDDataWSShowMethods","Afişare metode"},
    {"EDDataWSShowMethodParams","Afişare parametri"},
    // WS test text
    {"EDDataWSTestHeading","Serviciu Web: Rezultat test"},
    {"EDDataWSTestRawReqHeading","Solicitare SOAP"},
    {"EDDataWSTestRawReqText","Această solicitare SOAP, creată din configuraţia selectată, va fi trimisă la server."},
    {"EDDataWSTestRawResHeading","Corp răspuns SOAP"},
    {"EDDataWSTestRawResText","Acesta este elementul \"Corp\" al răspunsului SOAP returnat de la server."},
    {"EDDataWSTestXmlResHeading","Date XML"},
    {"EDDataWSTestXmlResText","Acestea sunt datele XML rezultante, extrase din corpul răspunsului SOAP, care vor fi utilizate pentru randarea portletului. Dacă \"Datele XML\" extrase nu sunt în format <ROWSET>/<ROW>, trebuie să aplicaţi un filtru XSL pentru a le converti în acest format."},
    {"EDDataWSTestCookedResHeading","Date XML cu filtru XSL"},
    {"EDDataWSTestCookedResText","Acesta este rezultatul după aplicarea filtrului. El trebuie să fie în format <ROWSET>/<ROW>."},
    // WS test text - errors
    {"EDDataWSTestNoFilterDefined","Nu este specificat nici un filtru pentru a testa rezultatul."},
    {"EDDataWSTestNoRSR","Nu pot fi extrase din rezultat nici un fel de date care au formatul<ROWSET>/<ROW>."},
    {"EDDataWSTestDefferentMetaData","Datele extrase din rezultat au numele de coloane diferite de cele definite."},


    // JCA data source
    {"EDDataJcaHeading","JCA"},

    {"EDDataJcaV2LogoImage","Imagine sursă de date JCA V2"},

    {"EDDataJcaInstructionText","Utilizaţi această pagină pentru specificarea parametrilor de conectare ai adaptorului JCA, selectarea unei interacţiuni de apelat şi furnizarea valorilor parametrilor."},

    // Connection
    {"EDDataJcaConnectionHeading","Conexiune"},
    {"EDDataJcaConnectionInstruction","Introduceţi valorile parametrilor pentru a configura o conexiune de adaptor JCA. Introduceţi valori pentru parametrii de conectare pentru a face o conexiune. Apoi apăsaţi pe Aplicare pentru a prelua lista de interacţiuni pentru configuraţia dată."},

    // Parameters of the JCA adapter connection factory.
    {"EDDataJcaConnFactParamHeading","Parametri de configurare"},
    {"EDDataJcaConnFactParamInstruction","Introduceţi valori pentru parametrii necesari pentru a configura o conexiune la adaptorul JCA."},

    // Parameters of the JCA adapter connection.
    {"EDDataJcaConnSpecParamHeading","Parametri de conectare"},
    {"EDDataJcaConnSpecParamInstruction","Introduceţi valori pentru parametrii necesari pentru conectarea adaptorului JCA."},

    // Interaction
    {"EDDataJcaInteractionHeading","Interacţiune"},
    {"EDDataJcaInteractionInstruction","Selectaţi o interacţiune din lista de interacţiuni disponibile, introduceţi valori pentru parametrii interacţiunii şi faceţi clic pe Aplicare."},
    {"EDDataJcaInteractionLabel","Interacţiune"},

    // Parameters of the JCA adapter interaction.
    {"EDDataJcaInteractionParamHeading","Parametri interacţiune"},
    {"EDDataJcaInteractionParamInstruction","Introduceţi valori pentru parametrii interacţiunii, necesari pentru a apela o interacţiune."},

    {"EDDataJcaParamHeading","Parametri"},
    {"EDDataJcaParamInstruction","Introduceţi valorile parametrilor necesari pentru a construi înregistrările de intrare."},


    // SQL data source
    {"EDDataJDBCHeading","SQL"},

    {"EDDataJdbcLogoImageDesc","Imagine sursă de date JDBC"},

    {"EDDataJDBCStatementLabel","Instrucţiune"},
    {"EDDataJDBCBindVarHeading","Variabile de legătură"},
    {"EDDataJDBCBindVarAbsentInstruction","Această interogare nu conţine nici o variabilă de legătură."},
    {"EDDataJDBCBindVarPresentInstruction","Această interogare conţine următoarele variabile de legătură:"},
    {"EDDataJDBCBindVarTip","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în variabilele de legătură de mai sus."},
    {"EDDataJDBCParseQueryLabel","Afişare variabile de legătură"},

    {"EDDataJDBCDBConnectHeader","Informaţii conectare la BD"},

    {"EDDataJ2EEDataSourceConnInstructionText","Furnizaţi numele sursei de date care va fi utilizată pentru preluarea datelor."},
    {"EDDataJDBCDBConnectInstruction","Următoarele informaţii vor fi utilizate pentru conectarea la BD."},
    {"EDDataJDBCDBURL","URL BD"},
    {"EDDataJDBCDBUsername","Nume utilizator"},
    {"EDDataJDBCDBPassword","Parolă"},
    {"EDDataJDBCDBConnectString","Şir de conectare"},
    {"EDDataJDBCDBDriverName","Nume driver"},
    {"EDDataJDBCDBInstruction","Introduceţi informaţiile pentru conectarea la baza de date care conţine datele de interes."},
    {"EDDataJDBCDBConnectStringTip","Formatul şirului de conectare depinde de driverul ales. Pentru driverul \"Oracle-thin\", formatul este Gazdă:Port:SID."},
    {"EDDataJDBCConnectInfoTip","Puteţi să utilizaţi formatul ##ParamN## (ex : ##Param1##) în loc de Nume utilizator, Parolă sau Şir de conectare. Exemple de Nume utilizator, Parolă şi Şir de conectare pot fi \"dumitru\", \"tigru\" şi \"computer:1521:iasdb\", respectiv."},

    {"EDDataJ2EEDataSourceConnFieldLabel","Nume sursă de date"},
    {"EDDataJ2EEDataSourceConnHeadingText","Sursă de date J2EE"},

    {"EDDataJDBCQueryTestConnectionLabel","Test"},
    {"EDDataJDBCDBTestConnectionLabel","Test"},

    {"EDDataJDBCQueryParamTip","Puteţi să utilizaţi ##ParamN## (ex: ##Param1##) în locul oricărui text din interogarea SQL. Puteţi, de asemenea, să utilizaţi :variabilă (ex: nrdept = :p_dept) pentru a defini variabilele de legătură."},

    // JDBC test text
    {"EDDataJDBCTestConnBarHeader","Rezultat test conexiune"},
    {"EDDataJDBCTestConnSuccess","Conectare reuşită"},
    {"EDDataJDBCTestCloseButtonLabel","Închidere"},
    {"EDDataJDBCTestDisplayButtonLabel","Afişare"},
    {"EDDataJDBCTestDisplayRowsMesg","Rânduri"},
    {"EDDataJDBCTestQueryBarHeader","Rezultate interogare"},
    {"EDDataJDBCTestQueryNoRows","Nu s-a returnat nici un rând"},
    {"EDDataJDBCTestQueryEnterNumRows","Introduceţi numărul de rânduri de afişat"},

    // Text head of boilerplate page
    {"EDMainBoilerplateText","Text antet şi subsol"},
    {"EDMainBoilerplateTextNew","Introduceţi titlul, antetul şi subsolul pentru portlet"},
    {"EDMainBoilerplateTextInstructionText","Introduceţi un titlu şi text pentru antet şi subsol."},
    {"EDMainPortletTitleLabel","Titlu"},
    {"EDMainHeaderTextLabel","Text antet"},
    {"EDMainShowHeaderLabel","Afişare antet"},
    {"EDMainShowHeaderLabelNew","Afişare text antet"},
    {"EDMainFooterTextLabel","Text subsol"},
    {"EDMainShowFooterLabel","Afişare subsol"},
    {"EDMainShowFooterLabelNew","Afişare text subsol"},

    // layout style page
    {"EDMainLayoutStyleHeading","Stil configuraţie"},
    {"EDMainLayoutStyleHeadingNew","În ce format doriţi să vizualizaţi datele?"},
    {"EDMainLayoutStyleInstructionText","Selectaţi o configuraţie pentru datele portletului."},
    {"EDMainLayoutStyleTabular","Tabel"},
    {"EDMainLayoutStyleChart","Diagramă"},
    {"EDMainLayoutStyleBullet","Marcaj"},
    {"EDMainLayoutStyleNews","Noutăţi"},
    {"EDMainLayoutStyleForm","Formular"},
    {"EDMainLayoutStyleFreeFlow","Flux liber"},


    // Caching portlet page
    {"EDMainCachingHeading","Se memorează în cache"},
    {"EDMainCachingHeadingNew","Portletul va fi memorat în cache?"},
    {"EDMainCachingInstructionText","Selectaţi o schemă de înregistrare în cache."},
    {"EDMainCachingInstructionTextNew","Dacă nu se utilizează memorarea în cache la nivel de pagină, atunci pagina va trebui întotdeauna să aştepte ca acest portlet să se genereze dacă nu este memorat în cache. Aceasta poate să afecteze performanţele paginii."},
    {"EDMainCachingContent1Label","Se înregistrează în cache conţinutul portletului pentru"},
    {"EDMainCachingContent1LabelNew","Da, conţinutul portletului se memorează în cache pentru"},
    {"EDMainCachingContent2Label","Minute"},
    {"EDMainCachingContent2LabelNew","minute"},
    {"EDMainCachingDontLabel","Nu se înregistrează în cache conţinutul portletului"},
    {"EDMainCachingDontLabelNew","Nu"},

    // Text added to Edit Defaults screens to explain parameter and column embedding.
    {"EDParamEmbeddingTipMain","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în text şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în text."},
    {"EDParamEmbeddingTipSpfMain","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în text."},

    // Parameter page
    {"EDParamParametersHeading","Parametri portlet"},
    {"EDParamParametersHeadingNew","Parametrii portletului au valori prestabilite şi/sau pot fi personalizaţi de utilizatorul final?"},
    {"EDParamParametersInstructionText","Introduceţi un nume afişat, o valoare prestabilită şi o descriere pentru fiecare parametru şi stabiliţi dacă se permite utilizatorilor să personalizeze parametrul."},
    {"EDParamParametersInstructionTextNew","Parametrii sunt transmişi la portlet din pagina în care acesta este afişat. Aceşti parametri se pot mapa la parametrii la nivel de pagină prin editarea proprietăţilor paginii."},
    {"EDParamParametersParamNameLabel","Nume"},
    {"EDParamParametersParamNameLabelNew","Nume parametru"},
    {"EDParamParametersParamDisplayLabel","Nume afişat"},
    {"EDParamParametersParamDisplayLabelNew","Personalizare etichetă pagină"},
    {"EDParamParametersParamDefaultValueLabel","Valoare prestabilită"},
    {"EDParamParametersParamValueLabel","Valoare"},
    {"EDParamParametersParamDescLabel","Descriere"},
    {"EDParamParametersParamDescLabelNew","Personalizare descriere pagină"},
    {"EDParamNoParameters","Acest portlet nu are nici un parametru"},

    // Event parameters page
    {"EDParamEventParamsHeading","Ieşiri evenimente"},
    {"EDParamEventParamsHeadingNew","La declanşarea evenimentelor, ce valori trebuie transferate ca ieşiri de eveniment?"},
    {"EDParamEventParamsInstructionText","Selectaţi valorile care vor fi transferate ca date de ieşire pentru eveniment. Puteţi să transferaţi o valoare de parametru, o valoare de coloană sau valoarea curentă a câmpului de introducere a textului."},
    {"EDParamEventParamsInstructionTextNew","Datele de ieşire ale evenimentului pot fi transferate unei pagini destinaţie ca parametri de pagină."},
    {"EDParamEventLabel","Eveniment"},
    {"EDParamEvent1Label","Selectaţi valorile de ieşire pentru Eveniment 1"},
    {"EDParamEvent2Label","Selectaţi valorile de ieşire pentru Eveniment 2"},
    {"EDParamEvent3Label","Selectaţi valorile de ieşire pentru Eveniment 3"},
    {"EDParamEventNoEvents","Acest portlet nu are nici un eveniment."},
    {"EDParamEventNull","<Null>"},
    {"EDParamEventParamsAssignmentLabel","="},

    {"EDParamEventParamsOutputInstruction","Selectaţi valorile de ieşire pentru eveniment: "},
    {"EDParamEventParamsOutputInstructionNew","Când se întâlneşte {0}, se transmite:"},

    // Connection panel
    {"EDConnectionHeading","Conexiune"},
    {"EDConnectionInstruction","Pentru accesarea datelor protejate, trebuie să furnizaţi sursei de date informaţii despre conexiune."},
    {"EDConnectionInformationLabel","Informaţii conexiune"},
    {"EDConnectionInformationNoneLabel","<Fără>"},
    {"EDConnectionEditButtonLabel","Editare conexiune"},
    {"EDConnectionUserMustLoginYesLabel","Utilizatorul trebuie să introducă din nou informaţiile despre conectare"},
    {"EDConnectionUserMustLoginNoLabel","Se utilizează aceste informaţii de conectare pentru toţi utilizatorii"},
    {"EDConnectionInformationNameLabel","Nume"},
    {"EDConnectionInformationNameInstruction","Numele unei conexiuni este opţional şi furnizează acces la informaţiile de conectare care se pot utiliza de mai multe portleturi. Prin modificare valorilor parametrilor unei conexiuni cu un anumit nume se vor modifica valorile pentru toate portleturile care utilizează acest nume."},
    {"EDConnectionInformationParamLabel","Parametri"},
    {"EDConnectionInformationParamInstruction",""},
    {"EDConnectionNameLabel","Nume conexiune"},
    {"EDConnectionDuplicateKey","Numele conexiunii există deja. Selectaţi alt nume pentru a stoca noile informaţii de conectare."},
    {"EDConnectionPublicText","Conexiunea denumită este pusă la dispoziţia tuturor utilizatorilor."},
    {"EDConnectionCustomize","Personalizabil"},

    // "List of Named Connections" page - choose a named connection
    {"EDConnectionKeyListHeading","Listă conexiuni denumite"},
    {"EDConnectionKeyListInstruction","Selectaţi din listă o conexiune denumită şi faceţi clic pe \"Ok\"."},
    {"EDConnectionKeyListNotAvailable","Nu este disponibilă nici o conexiune denumită."},


    // Layout Table page
    // Table Instructions Heading
    {"EDLayoutColHeading","Dispunere coloane"},

    // Table Instructions String
    {"EDLayoutColInstructionText","Specificaţi modul de dispunere a coloanelor."},

    // Table Headings
    {"EDLayoutColColHeadingTextLabel","Antet coloană"},
    {"EDLayoutColColHeadingTextLabelNew","Etichetă coloană"},
    {"EDLayoutColParmHeadingTextLabel","Etichetă"},

    {"EDLayoutColColumnLabel","Coloană"},
    {"EDLayoutColParameterLabel","Parametru"},

    // Table columns
    {"EDLayoutcolAlignLabel","Aliniere"},
    {"EDLayoutcolAlignLabelNew","Aliniere"},
    {"EDLayoutColAlignLeftLabel","În stânga"},
    {"EDLayoutColAlignRightLabel","În dreapta"},
    {"EDLayoutColAlignCenterLabel","În centru"},
    {"EDLayoutColTextLabel","Text"},
    {"EDLayoutColDisplayAsLabel","Afişare ca"},
    {"EDLayoutColDisplayAsTextLabel","Text"},
    {"EDLayoutColDisplayAsHTMLLabel","HTML"},
    {"EDLayoutColDisplayAsImageLabel","Imagine"},
    {"EDLayoutColDisplayAsButtonLabel","Buton"},
    {"EDLayoutColDisplayAsFieldLabel","Câmp"},
    {"EDLayoutColDisplayAsHiddenLabel","Ascuns"},
    {"EDLayoutColDisplayAsTextBoxLabel","Casetă cu text"},
    {"EDLayoutColDisplayAsTextAreaLabel","Zonă de text"},
    {"EDLayoutColDisplayAsLOVLabel", "Listă de valori"},
    {"EDLayoutColDisplayAsPasswordLabel", "Parolă"},

    // Link labels
    {"EDLayoutColLinkLabel","Legătură"},
    {"EDLayoutColLinkLabelNew","Acţiune"},

    {"EDLayoutColLinkHyperlinkLabel","Hiperlegătură"},

    // Open In New Window checkbox
    {"EDLayoutColOpenInNewWindow","Deschidere în fereastră nouă"},
    {"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "Pentru deschidere într-o fereastră nouă"},

    // HYPERLINK purpose -- provide a url
    {"EDLayoutColHyperlinkLabel","URL"},

    // FIELD purpose -- provide a field name
    {"EDLayoutColFieldLabel","Nume"},

    // Width of column
    {"EDLayoutColWidthLabel","Lăţime"},

    // Height of column
    {"EDLayoutColHeightLabel","Înălţime"},

    // LOV values - comma separated
    {"EDLayoutColLovLabel","Listă de valori"},

    // Chart page
    // Style - page
    // Main headings
    {"EDLayoutChartStyleHeading","Stil diagramă"},
    {"EDLayoutChartStyleHeadingNew","Configuraţie diagramă"},
    {"EDLayoutChartStyleHeading2New","Ce fel de diagramă se va afişa?"},
    {"EDLayoutChartStyleInstructiontext","Selectaţi un stil pentru diagramă."},
    // style labels
    {"EDLayoutChartStyleBar","Bară"},
    {"EDLayoutChartStylePie","Disc"},
    {"EDLayoutChartStyleLine","Linie"},

    {"EDLayoutChartColHeading","Dispunere coloane"},
    {"EDLayoutChartColInstructionText","Selectaţi coloanele de afişat în diagramă."},
    // column names
    {"EDLayoutChartColGroupLabel","Grup"},
    {"EDLayoutChartColCategoryLabel","Categorie"},
    {"EDLayoutChartColCategoryLabelNew","Etichetă"},
    {"EDLayoutChartColValueLabel","Valoare"},
    // Chart legend position
    {"EDLayoutChartLegendLabel","Legendă"},
    {"EDLayoutChartLegendLabelNew","Poziţie legendă"},

    // Links - page
    // main headings
    {"EDLayoutChartLinkHeading","Detaliere diagramă"},
    {"EDLayoutChartLinkInstructionText","Selectaţi acţiunea care se va efectua când utilizatorul face clic pe bară, pe sectorul de disc sau pe linie."},

    {"EDLayoutChartWidthNew","Lăţime diagramă"},
    {"EDLayoutChartWidth2New","pixeli"},
    {"EDLayoutChartHeightNew","Înălţime diagramă"},
    {"EDLayoutChartHeight2New","pixeli"},

    {"EDLayoutChartLegendNoneLabelNew","Nu se afişează"},

    {"EDLayoutChartColHeadingNew","Ce date se vor utiliza pentru generarea diagramei?"},
    {"EDLayoutChartColHeading1New","Ce configuraţie de diagramă se va afişa?"},
    {"EDLayoutChartColHeading2New","Cum se vor afişa datele în diagramă?"},
    {"EDLayoutChartColHeading3New","Ce acţiune se efectuează când utilizatorul face clic pe valorile din diagramă?"},
    {"EDLayoutChartColCategoryNoneLabelNew","Fără etichetă"},
    {"EDLayoutChartColGroupLabelNew","Grupare după"},
    {"EDLayoutChartColGroupNoneLabelNew","Fără grupare"},

    // link labels
    {"EDLayoutChartActioNone","Nici o acţiune"},
    {"EDLayoutChartActionRaiseEvent","Generare"},

    // Text explaining parameter and column embedding in the chart layout.
    {"EDParamEmbeddingTipChart","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL."},

    // Alt text for the chart style preview image.
    {"EDLayoutChartTypeImageDesc","Imagine de previzualizare a stilului diagramei"},
    {"EDLayoutChart3DEffectLabel","Efect 3D"},

    // Bullet List page
    {"EDLayoutBulletStyleHeding","Stil marcaj"},
    {"EDLayoutBulletStyleHedingNew","Configuraţie marcaje"},
    {"EDLayoutBulletStyleHeding2New","Ce stil de marcaj se va utiliza?"},
    {"EDLayoutBulletStyleInstructiontext","Selectaţi un stil pentru lista marcată."},
    {"EDLayoutBulletTypeDisc","Disc"},
    {"EDLayoutBulletTypeCircle","Cerc"},
    {"EDLayoutBulletTypeSquare","Pătrat"},
    {"EDLayoutBulletType1","1, 2, 3"},
    {"EDLayoutBulletTypea","a, b, c"},
    {"EDLayoutBulletTypeA","A, B, C"},
    {"EDLayoutBulletTypei","i, ii, iii"},
    {"EDLayoutBulletTypeI","I, II, III"},

    // Alt text for the bullet style preview image.
    {"EDLayoutBulletTypeImageDesc","Imagine de previzualizare a stilului marcajului"},
    {"EDLayoutBulletTypeNone","Fără"},

    {"EDLayoutBulletColHeading","Dispunere coloane"},
    {"EDLayoutBulletColHeadingNew","Ce date se vor utiliza pentru elementele marcate?"},
    {"EDLayoutBulletColInstructionText","Selectaţi coloanele de afişat în lista marcată."},

    {"EDParamEmbeddingTipBulletNew","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL."},

    // Form page - page
    {"EDLayoutFormStyleHeding","Stil formular"},
    {"EDLayoutFormStyleHedingNew","Configuraţie formular"},
    {"EDLayoutFormStyleHeding2New","Ce configuraţie se va utiliza pentru etichete şi câmpuri?"},
    {"EDLayoutFormStyleInstructiontext","Selectaţi un stil pentru formular."},
    {"EDLayoutFormTypeHorizontal","Orizontal"},
    {"EDLayoutFormTypeVertical","Vertical"},
    {"EDLayoutFormColHeading","Dispunere coloane"},
    {"EDLayoutFormColHeadingNew","Ce date se vor afişa?"},
    {"EDLayoutFormColInstructionText","Selectaţi coloanele de afişat în formular."},
    {"EDLayoutFormParmHeading","Câmpuri de intrare"},
    {"EDLayoutFormParmInstructionText","Selectaţi parametrii de afişat în formular."},
    {"EDLayoutFormSubmitHeading","Lansare acţiune"},
    {"EDLayoutFormSubmitInstructiontext","Introduceţi eticheta butonului."},
    {"EDLayoutFormSubmitLabelLabel","Etichetă"},
    {"EDParamEmbeddingTipFormNew","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în etichetă şi în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în etichetă şi în URL."},

    // Alt text for the form style preview image.
    {"EDLayoutFormTypeImageDesc","Imagine de previzualizare a stilului formularului"},
    {"EDParamEmbeddingTipSpfLayout","Puteţi să utilizaţi formatul ##ParamN## (ex.: ##Param1##) pentru a transfera datele din pagină în eticheta câmpului."},
    {"EDLayoutFormStyleHeadingSpfNew","Ce configuraţie de formular se va utiliza?"},
    {"EDLayoutFormParmInstructionTextNew","Ce parametri se vor afişa în formular?"},
    {"EDLayoutColParmHeadingTextLabelNew","Etichetă câmp"},
    {"EDLayoutFormSubmitHeadingNew","Introduceţi eticheta butonului"},

    // Tabular page: page
    {"EDLayoutTabularStyleHeding","Stil tabel"},
    {"EDLayoutTabularStyleHedingNew","Configuraţie tabelară"},
    {"EDLayoutTabularStyleHeding2New","Se va utiliza o culoare de fundal pentru rândurile alternative din tabel?"},
    {"EDLayoutTabularStyleInstructiontext","Selectaţi un stil pentru tabel."},
    {"EDLayoutTabularTypePlain","Simplu"},
    {"EDLayoutTabularTypePlainNew","Fundal uniform"},
    {"EDLayoutTabularTypeAlternating","Alternativ"},
    {"EDLayoutTabularTypeAlternatingNew","Fundal alternativ"},
    {"EDLayoutTabularColHeading","Dispunere coloane"},
    {"EDLayoutTabularColHeadingNew","Cum vor apărea datele în tabel?"},
    {"EDLayoutTabularColInstructionText","Selectaţi coloanele de afişat în tabel."},
    {"EDParamEmbeddingTipTabular","Imagine de previzualizare a stilului tabelului"},
    {"EDParamEmbeddingTipTabular","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în etichetă şi în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL."},

    // News page
    {"EDLayoutNewsStyleHeding","Stil ştiri"},
    {"EDLayoutNewsStyleHedingNew","Configuraţie ştiri"},
    {"EDLayoutNewsStyleHeding2New","Se va afişa o imagine împreună cu ştirile?"},
    {"EDLayoutNewsStyleInstructiontext","Selectaţi un stil pentru ştiri. Pentru a afişa stilul Ştiri siglă, trebuie să introduceţi locaţia imaginii siglei."},
    {"EDLayoutNewsTypePlain","Simplu"},
    {"EDLayoutNewsTypeLogo","Siglă"},
    {"EDLayoutNewsTypeScroll","Derulare"},
    {"EDLayoutNewsColHeading","Dispunere coloane"},
    {"EDLayoutNewsHeadingInstructionText","Selectaţi coloanele de afişat în antetul ştirilor."},
    {"EDLayoutNewsHeadingInstructionTextNew","Cum va fi formatată linia de titlu?"},
    {"EDLayoutNewsCalloutInstructionText","Selectaţi coloanele de afişat în nota de ştiri."},
    {"EDLayoutNewsCalloutInstructionTextNew","Cum va fi formatat conţinutul?"},
    {"EDLayoutNewsLogoImageLabel","URL imagine siglă"},
    {"EDLayoutNewsLogoImageLabelNew","URL imagine"},
    {"EDLayoutNewsScrollWidthLabel","Lăţime"},
    {"EDLayoutNewsScrollHeightLabel","Înălţime"},
    {"EDLayoutNewsScrollPixelsLabel","pixeli"},
    {"EDParamEmbeddingTipNewsNew","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină în URL şi ##Nume coloană## (ex: ##DEPTNO##) pentru a transfera valorile din coloană în URL."},

    // Freeflow page
    // Heading
    {"EDFreeflowResultDisplayOption","Opţiuni afişare rezultate pentru fluxul liber"},

    // Instruction title
    {"EDFreeflowDisplayOptionInstructionText","Specificaţi opţiunile de afişare pentru configuraţia fluxului liber."},

    // Spacing -- label in left
    {"EDFreeflowSpaceInstructionText","Spaţiu între rânduri"},
    // Padding label in left
    {"EDFreeflowPaddingInstructionText","Spaţiu în jurul rândurilor"},
    // Unit -- right of textbox
    {"EDFreeflowHTMLSpaceText","pixeli"},
    // Align -- label in left
    {"EDFreeflowAlignmentInstructionText"," Aliniere rând "},
    // Heading for align dropdown/bgcolor radio button
    {"EDFreeflowAlignment","aliniere"},
    // bgcolor -- label in left
    {"EDFreeflowBgcolorInstructionText","Culoare fundal rând"},
    // Preview -- label in left
    {"EDFreeflowPreviewInstructionText","Previzualizarea afişează două rânduri de date."},
    // Preview -- label in top
    {"EDFreeflowPreview","Previzualizare"},
    // Space -- label in top
    {"EDFreeflowSpace","Spaţiu"},
    // Linebreak -- label in top
    {"EDFreeflowLinebreak","Întrerupere linie"},
    // Text -- label in top
    {"EDFreeflowText","Text"},

    // Heading for attribute selection
    {"EDFreeflowAttributeForDisplay","Coloane pentru afişare"},

    // Instruction
    {"EDFreeflowAttributeForDisplayInstructionText","Selectaţi care coloane se afişează în portlet. Ordinea din câmpul Coloane afişate determină ordinea în care apar coloanele. După mutarea coloanelor între două liste, faceţi clic pe Aplicare pentru salvarea modificărilor şi actualizarea previzualizării."},

    // Labels for the dual listbox
    {"EDFreeflowAvailableAttribute","Coloane disponibile"},
    {"EDFreeflowDisplaybleAttribute","Coloane afişate"},

    // Label - Heading for the color selection
    {"EDFreeflowAttributeProperties","Proprietăţi coloană"},

    // Instruction
    {"EDFreeflowSetAttributeProperties","Selectaţi o coloană din listă, apoi editaţi-i culorile, fonturile şi url-ul."},
    {"EDFreeflowSetAttributeProperties2","Faceţi clic pe Aplicare pentru salvarea modificărilor şi actualizarea previzualizării."},
    // Attribute selection label
    {"EDFreeflowSelectAttribute","Selectare coloană"},

    // Attribute style
    {"EDFreeflowAttributeTextValue","Valoare text"},
    {"EDFreeflowAttributeLinkValue","Legătură"},
    {"EDFreeflowAttributeHyperlinkValue","Hiperlegătură"},

    // Style change
    {"EDFreeflowChooseAttributeStyleType","Selectaţi un stil pentru coloană"},
    {"EDFreeflowAttributeCustomStyle","Creare stil personalizat"},
    {"EDFreeflowAttributePortalStyle","Selectare stil portal"},

    // Color selection
    {"EDFreeflowAttributeColorValue","Culoare font"},

    // Font face selection
    {"EDFreeflowAttributeFontFaceValue","Tip font"},

    // Font size selection
    {"EDFreeflowAttributeFontSizeValue","Dimensiune font"},

    // Font style selection
    {"EDFreeflowAttributeFontStyleValue","Stil font"},

    // Font decoration selection
    {"EDFreeflowAttributeFontDecorationValue","Variantă font"},

    // Font face type
    {"EDFreeflowAttributeFontTypeDefault","<Prestabilit>"},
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

    // Font style
    {"EDFreeflowAttributeFontStylePlain","Simplu"},
    {"EDFreeflowAttributeFontStyleBold","Aldin"},
    {"EDFreeflowAttributeFontStyleItalic","Cursiv"},
    {"EDFreeflowAttributeFontStyleBoldItalic","Aldin-cursiv"},

    // Font variant
    {"EDFreeflowAttributeFontDecorationNone","Fără"},
    {"EDFreeflowAttributeFontDecorationPlain","Simplu"},
    {"EDFreeflowAttributeFontDecorationUnderline","Subliniere"},
    {"EDFreeflowAttributeFontDecorationLinetrough","Tăiat"},
    {"EDFreeflowAttributeFontDecorationUL","Subliniat tăiat"},

    // Portal styles
    {"EDFreeflowPortletStyleHeading1","PORTLET_HEADING_1"},
    {"EDFreeflowPortletStyleHeading2","PORTLET_HEADING_2"},
    {"EDFreeflowPortletStyleHeading3","PORTLET_HEADING_3"},
    {"EDFreeflowPortletStyleHeading4","PORTLET_HEADING_4"},
    {"EDFreeflowPortletStyleText1","PORTLET_TEXT_1"},
    {"EDFreeflowPortletStyleText2","PORTLET_TEXT_2"},
    {"EDFreeflowPortletStyleText3","PORTLET_TEXT_3"},
    {"EDFreeflowPortletStyleText4","PORTLET_TEXT_4"},
    // Common value for label or popup
    {"EDFreeflowAlignmentLeft","în stânga"},
    {"EDFreeflowAlignmentCenter","în centru"},
    {"EDFreeflowAlignmentRight","în dreapta"},

    {"EDFreeflowShuttleMoveALL","Mutare globală"},
    {"EDFreeflowShuttleMoveRight","Mutare în partea dreaptă"},
    {"EDFreeflowShuttleMoveLeft","Mutare în partea stângă"},
    {"EDFreeflowShuttleMoveTop","Mutare în partea superioară"},
    {"EDFreeflowShuttleMoveUp","Mutare în sus"},
    {"EDFreeflowShuttleMoveDown","Mutare în jos"},
    {"EDFreeflowShuttleMoveBottom","Mutare în partea inferioară"},

    // Save OmniPortlet data
    {"SaveOmniPortletdataHeader","Salvare date OmniPortlet"},
    {"SaveOmniPortletDataDesc","Salvare date OmniPortlet ca definiţie de portlet nouă. Pentru a putea utiliza acest portlet, trebuie să reîmprospătaţi producătorul."},

    // Save Producer Definition Tab
    // Fields labels
    {"EDSaveTabPortletNameLabel","Nume portlet"},
    {"EDSaveTabPortletDisplayNameLabel","Titlu portlet"},
    {"EDSaveTabPortletDescLabel","Descriere portlet"},
    {"EDSaveTabPortletSupportsSaveLabel","Portletul acceptă salvări?"},

    // for OmniPortlet Customize page.
    {"CSCustomize","Personalizare: "},

    // Text head of boilerplate page
    {"CSMainPortletTitleLabel","Titlu"},
    {"CSMainBoilerplateText","Titlu portlet"},
    {"CSMainBoilerplateTextInstructionText","Introduceţi un titlu pentru portlet."},

    // Parameter page
    // header for parameter panel.
    {"CSMainParametersHeading","Parametri portlet"},
    {"CSMainParametersInstructionText","Introduceţi valori pentru parametri."},
    {"CSMainParametersParamNameLabel","Nume"},
    {"CSMainParametersParamValueLabel","Valoare prestabilită"},
    {"CSMainParametersParamDescLabel","Descriere"},
    {"CSMainParametersAssignmentLabel","="},

    // Connection Panel
    {"CSConnectionHeading","Conexiune"},
    {"CSConnectionInstruction","Pentru accesarea datelor protejate, trebuie să furnizaţi sursei de date informaţii despre conexiune."},
    {"CSProxyAuthHeading","Autentificare proxy"},
    {"CSProxyAuthInstruction","Furnizaţi informaţiile pentru conectarea la serverul proxy."},
    {"CSConnectionHttpAuthInstruction","Pentru accesarea datelor protejate, trebuie să furnizaţi sursei de date informaţii despre conexiune."},
    {"CSConnectionHttpAuthUser","Nume utilizator"},
    {"CSConnectionHttpAuthPassword","Parolă"},

    // for ConnectionJDBCDBAuth panel
    {"CSConnectionJDBCDBHeading","Conexiune"},
    {"CSConnectionJDBCDBInstruction","Pentru accesarea datelor protejate, trebuie să furnizaţi sursei de date informaţii despre conexiune."},
    {"CSConnectionJDBCDBUsername","Nume utilizator"},
    {"CSConnectionJDBCDBPassword","Parolă"},
    {"CSConnectionJDBCDBConnectString","Şir de conectare"},
    {"CSConnectionJDBCDBDriverName","Nume driver"},

    // Common admin text
    {"CommonErrorShowText","A survenit o eroare la randarea portletului - contactaţi administratorul de sistem."},
    {"CommonAdminShowText","Pentru mai multe detalii, vezi fişierul de jurnalizare al aplicaţiei Instrumente portal (application.log)."},

    // Text for provider test page
    {"TestPageErrorText","A survenit o eroare la randarea paginii de testare pentru producător. Pentru informaţii suplimentare, vizualizaţi sursa HTML-ului."},

    // Welcome page
    {"WPWelcomeHeader","Bun venit"},
    {"WPWelcomeMessage","Dacă vedeţi această pagină într-un  browser Web, aţi configurat cu succes aplicaţia Instrumente Portal."},
    {"WPProvidersHeader","Producători disponibili"},
    {"WPProvidersMessage","Aplicaţia Instrumente portal conţine următorii producători pre-configuraţi:"},
    {"WPVersionHeader","Informaţii despre versiune"},
    {"WPVersionMessage","Versiune:"},
    {"WPProvidersTip","Faceţi clic pe una din legăturile de mai sus pentru a afişa pagina de test a producătorului şi pentru a configura producătorul."},

    // Text strings for providers available
    {"WPAnyProducer","{0} - Producător"},
    {"WPWebClippingProducer","Producător secvenţe Web"},
    {"WPWebClippingMessage","Permite proiectantului paginii portal să decupeze conţinutul paginii din site-uri Web existente şi să îl livreze ca portlet."},
    {"WPOmniPortletMessage","Cu ajutorul unui expert, permite proiectanţilor de pagini să publice date din SQL, XML, servicii Web, foi de calcul şi pagini Web sub formă de diagrame, tabele sau liste personalizabile."},
    {"WPSampleProducer","Producător eşantion"},
    {"WPSampleMessage","Demonstrează modul de utilizare a unei surse de date JCA pentru a dirija conţinutul portletului utilizând OmniPortlet."},
    {"WP_SAMPLE_PORTLET_PRODUCER_LABEL","Producător portlet eşantion"},
    {"WP_SAMPLE_PORTLET_PRODUCER_DESC","Oferă portleturi eşantion generate cu OmniPortlet în scopuri exclusiv demonstrative. Dezvoltatorii nu ar trebui să le utilizeze pentru crearea instanţelor de portlet pentru utilizare efectivă."},

    // for the provider test page
    {"noJavascriptAvailable","Acest produs necesită utilizarea unui browser care acceptă JavaScript 1.1 sau versiunile ulterioare. Rulaţi aplicaţia cu această caracteristică a browser-ului activată, sau utilizaţi un browser cu această caracteristică activată."},
    {"noPortletsAvailable","Nu este disponibil nici un portlet"},
    {"homeLabel","Prima pagină"},
    {"globalHeaderText","Pagină test producător; " },

    {"portletInfoHeader","Informaţii portlet"},
    {"portletInfoMessage","Producătorul conţine următoarele portleturi:"},

    {"initParamsHeader","Parametri de iniţializare producător"},
    {"initParamsMessage","Următorii parametri sunt definiţi în fişierul de configurare a aplicaţiei Web (web.xml):"},
    {"noInitParamsMessage","Nu a fost definit nici un parametru de iniţializare."},
    {"paramNameHeader","Nume"},
    {"paramValueHeader","Valoare"},

    // for omniportlet configuration page
    {"editDefintionLinkText","Editare definiţie producător"},
    {"definitionHeader","Configuraţie producător"},
    {"definitionMessage","Puteţi configura fiecare dintre următoarele setări. Pentru mai multe informaţii, consultaţi secţiunea \"Configurarea OmniPortlet\" din anexa Configurarea producătorilor de instrumente pentru Portal a Ghidului de configurare a Oracle Application Server Portal."},
    {"PROXY_TIP","Pentru a modifica setările, editaţi eticheta <proxyInfo> din fişierele provider.xml din OmniPortlet şi secvenţa Web."},
    {"SEC_REP_TIP","Pentru a modifica setările repository-ului de date securizat, editaţi eticheta <repositoryInfo> din fişierul provider.xml din secvenţa Web."},
    {"SAMPLE_PORTLETS_INFO","Acestea sunt portleturi eşantion generate cu OmniPortlet în scopuri exclusiv demonstrative. Dezvoltatorii nu ar trebui să le utilizeze pentru crearea instanţelor de portleturi pentru utilizare efectivă."},
    {"SAMPLE_PORTLETS_PROXY_TIP","Este posibil ca aceste portleturi eşantion să nu funcţioneze dacă informaţiile despre proxy nu sunt setate corespunzător. Fişierul provider.xml al furnizorului de portleturi eşantion este localizat în ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml."},

    // attributes
    {"configSetting","Parametru"},
    {"configStatus","Stare"},
    {"configActions","Acţiuni"},

    {"httpProxy", "Proxy HTTP"},
    {"webCacheInvalidation", "Invalidare cache Web"},
    {"biGraphBean", "Componentă bean pentru grafice BI"},
    {"displayEnvironmentVariable", "Variabilă de mediu DISPLAY"},
    {"repositorySetting", "Setare repository"},
    {"securedDataRepository", "Repository de date protejat"},
    {"securedDataRepositoryTip", "Securitatea nu va funcţiona dacă repository-ul nu este configurat. Pentru a modifica setările, editaţi eticheta <repositoryInfo> din fişierul provider.xml din secvenţa Web."},

    // for omniportlet extension page
    {"extensionsHeader","Extensii disponibile"},
    {"extensionsMessage","Aceste extensii sunt înregistrate pentru acest producător."},
    {"noExtensionsMessage","Acest producător nu are înregistrată nici o extensie."},
    // attributes
    {"extensionsName","Nume"},
    {"extensionsType","Tip"},
    {"extensionsTypeDataSource","Sursă de date"},
    {"extensionsTypeLayout","Configuraţie"},
    {"extensionsActions","Acţiuni"},
    {"extensionsTest","Test"},
    {"statusInstalled","Instalat"},
    {"statusNotInstalled","Neinstalat"},
    {"statusConfigured","Configurat"},
    {"statusNotConfigured","Neconfigurat"},
    {"actionEdit","Editare"},
    {"actionFix","Detalii"},
    // notes
    {"requiresRestart","Necesită repornirea OC4J"},

    {"searchTitleKey",               "Căutare"},
    {"searchTitleKeyBeta",           "Căutare (Beta)"},
    {"searchTitleKeyPreProduction",  "Căutare (Pre-Producţie)"},
    {"searchShortTitleKey",          "Căutare"},
    {"searchDescriptionKey",         "Căutare gestionare conţinut."},
    {"searchTimeoutKey",             "Portletul de căutare a expirat"},
    {"EDScopeSearchTitle", "Căutare" },
    {"EDScopeSearchInstructionText", "Preluare date de la surse de date pentru gestionare conţinut." },
    {"EDScopeSearchInstructionTextDefine", "Utilizaţi această filă pentru a mapa parametrii searchlet-ului. Deoarece sursa de date pentru searchlet este deja definită, nu există nici o altă opţiune de selectat în această filă."},
    {"EDScopeSearchDataSource",             "Căutare"},
    {"EDScopeSearchFolderTitle", "Dosare" },
    {"EDScopeSearchFolderInstructionText", "Selectaţi dosarele din care se preiau datele. Puteţi, de asemenea, să mapaţi parametrii portletului ca dosare în care se caută date." },
    {"EDScopeSearchAcrossAllFolders", "Căutare în toate dosarele" },
    {"EDScopeSearchSelectFolders", "Căutare în dosarele selectate" },
    {"EDSscopeSearchIncludeSubFolders", "Includere subdosare" },
    {"EDScopeSearchSelectAFolder", "Selectaţi un dosar" },
    {"EDSscopeSearchSelectedFoldersTitle", "Dosare selectate" },
    {"EDSscopeSearchSelectedFoldersLabelName", "Nume" },
    {"EDSscopeSearchSelectedFoldersLabelPath", "Cale" },
    {"EDSscopeSearchSelectedFoldersLabelRemove", "Eliminare" },
    {"EDScopeSearchEnterParameter",         "Introducere parametru"},
    {"EDScopeSearchBtnMapParameter",        "Mapare parametru"},
    {"EDScopeSearchBtnMapParameters",       "Mapare parametri"},
    {"EDScopeSearchBtnSelectFolder",        "Selectare dosar"},
    {"EDScopeSearchBtnSelectFolders",       "Selectare dosare"},
    {"EDScopeSearchNoFolders",              "Nu a fost selectat nici un dosar"},
    {"EDScopeSearchShortDescParameterTextbox",             "Parametru"},

    {"EdScopeSearchAlertClickedMapParameterSelectedParameter", "Această sursă de date permite căutarea într-un singur dosar, şi a fost selectat deja un parametru."},
    {"EdScopeSearchAlertClickedMapParameterSelectedFolder", "Această sursă de date permite căutarea într-un singur dosar, eliminaţi selecţia curentă şi apoi faceţi clic pe Mapare parametru."},
    {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "Această sursă de date permite căutarea într-un singur dosar, eliminaţi selecţia curentă şi apoi faceţi clic pentru a selecta un alt dosar."},
    {"EDScopeSearchPopupTitle",             "Selectare dosare"},
    {"EDScopeSearchPopupInstructionTextSingular", "Selectaţi dosarul în care se efectuează căutarea."},
    {"EDScopeSearchPopupInstructionTextPlural", "Selectaţi dosarele în care se efectuează căutarea." },
    {"EDScopeSearchPopupOneFolderJavascriptAlert", "Sursa de date permite un singur dosar per căutare"},

    // Query.
    {"EDQueryTitleInstructionText" , "Utilizaţi această pagină pentru a filtra şi ordona datele care apar în portlet."},
    {"EDQueryTitleInstructionTextNoOrderBy" , "Utilizaţi această pagină pentru a filtra datele care apar în portlet."},
    // table heading.
    {"EDQueryTableHeadingProperty", "Coloană"},
    {"EDQueryTableHeadingOperator", "Operator"},
    {"EDQueryTableHeadingValue", "Valoare"},
    {"EDQueryTableHeadingActions", "Acţiuni"},
    // Condition
    {"EDQueryConjucntionAnd", "Şi"},
    {"EDQueryConjucntionOr", "Sau"},
    {"EDQueryNone", "<Fără>"},
    {"EDQueryTitleLabel", "Filtrare"},
    // page title.
    {"EDQuerySubTitle1Label", "Condiţii"},
    {"EDQuerySubTitle1InstructionText", "Specificaţi condiţiile pe care trebuie să le îndeplinească datele pentru a apărea în portlet. Faceţi clic pe semnul plus pentru specificarea condiţiilor pentru coloane suplimentare."},
    {"EDQuerySubTitle1SelectLabel", "Afişare date care:"},
    {"EDQuerySubTitle1SelectOption1", "Nu corespund condiţiilor"},
    {"EDQuerySubTitle1SelectOption2", "Corespund tuturor"},
    {"EDQuerySubTitle1SelectOption3", "Corespund uneia"},
    {"EDQuerySubTitle1SelectOption4", "Specificarea condiţiilor de concordanţă"},
    // + or - sign title
    {"EDQuerySubTitle1AddImageAltText", "Adăugare condiţie"},
    {"EDQuerySubTitle1RemoveImageAltText", "Eliminare condiţie"},
    {"EDQuerySubTitle1TipParam","Puteţi să utilizaţi formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagină drept valori pentru elementele din secţiunea Condiţii şi limitări."},
    {"EDQuerySubTitle1TipLearnMore", "Mai multe informaţii..."},
    {"EDQuerySubTitle2Label", "Ordonare"},
    {"EDQuerySubTitle2InstructionText", "Specificaţi ordinea datelor."},
    {"EDQuerySubTitle2SelectLabel1", "Ordonare după"},
    {"EDQuerySubTitle2SelectLabel23", "Apoi după"},
    {"EDQuerySubTitle2RadioOption1", "Ascendentă"},
    {"EDQuerySubTitle2RadioOption2", "Descendentă"},
    {"EDQuerySubTitle2DisplayLabel1", "Număr de rezultate de afişat"},
    {"EDQuerySubTitle2DisplayLabel2", "Rezultate per pagină"},
    // table heading.
    {"EDQueryTable2HeadingProperty", "Coloană"},
    {"EDQueryTable2HeadingOrder", "Ordonare"},
    // page title.
    {"EDQuerySubTitle3Label", "Limitare"},
    {"EDQuerySubTitle3InstructionText", "Dacă doriţi, limitaţi numărul de rânduri care apar în portlet."},
    {"EDQueryTipJDBCInstruction","În loc să aduceţi toate datele în Portal şi să le filtraţi în fila Filtrare, puteţi să creşteţi performanţele filtrând mai întâi datele prin intermediul instrucţiunii SQL specificate în fila Sursă."},
    {"EDQueryTipXMLInstruction","În loc să aduceţi toate datele în Portal şi să le filtraţi în fila Filtrare, puteţi să creşteţi performanţele împărţindu-le în seturi prin intermediul parametrilor specificaţi în URL-ul XML din fila Sursă."},
    {"EDQueryTipWSInstruction","În loc să aduceţi toate datele în Portal şi să le filtraţi în fila Filtrare, puteţi să creşteţi performanţele împărţindu-le în seturi prin intermediul parametrilor specificaţi în URL-ul serviciilor Web din fila Sursă."},
    {"EDQueryGoToBasicButtonText","Deplasare la Elementară"},
    // Basic.
    {"EDFilterBasicSearchTitleLabel", "Elementară"},
    {"EDFilterBasicSearchInstructionText","Specificaţi şirul de căutare care trebuie regăsit în date astfel încât acestea să apară în portlet, apoi selectaţi ordinea datelor."},
    {"EDFilterBasicSearchInstructionTextNoOrderBy","Specificaţi şirul de căutare care trebuie regăsit în date astfel încât acestea să apară în portlet."},
    {"EDFilterBasicSearchButtonLabel","Deplasare la Avansată"},
    {"EDFilterBasicSearchFilterCriteriaLabel","Căutare"},
    {"EDFilterBasicSearchFilterCriteriaTip","Puteţi utiliza formatul ##ParamN## (de exemplu: ##Param1##) pentru a transmite date din pagină ca valori pentru şirul de căutare."},
    // Radio button.
    {"EDQueryRadioLabelText1", "Nu se limitează rezultatele"},
    {"EDQueryRadioLabelText21", "Limitare la"},
    {"EDQueryRadioLabelText22", "rezultate"},
    // Operators
    {"EDFilterEquals","Egal cu"},
    {"EDFilterNotEquals","Diferit de"},
    {"EDFilterLessThan","Mai mic decât"},
    {"EDFilterLessThanOrEqual","Mai mic sau egal cu"},
    {"EDFilterGreaterThan","Mai mare decât"},
    {"EDFilterGreaterThanOrEquals","Mai mare sau egal cu"},
    {"EDFilterStartsWith","Începe cu"},
    {"EDFilterContains","Conţine"},
    {"EDFilterDoNotContains","Nu conţine"},
    {"EDFilterEndsWith","Se termină cu"},
    // Shortdesc
    {"EDFilterSDMatchAll","Opţiune de selectare a tuturor condiţiilor care corespund"},
    {"EDFilterSDMatchAny","Opţiune de selectare a oricărei condiţii care corespunde"},
    {"EDFilterSDConditions","Selectaţi proprietatea pentru condiţie"},
    {"EDFilterSDOperators","Selectaţi operatorul pentru condiţie"},
    {"EDFilterSDValues","Selectaţi valoarea pentru condiţie"},

    // Short desc
    {"EDFilterSDOrderBy1","Selectaţi prima proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDOrderBy2","Selectaţi a doua proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDOrderBy3","Selectaţi a treia proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDOrderByType1","Selectaţi tipul pentru prima proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDOrderByType2","Selectaţi tipul pentru a doua proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDOrderByType3","Selectaţi tipul pentru a treia proprietate utilizată drept criteriu de ordonare"},
    {"EDFilterSDDoNotLimitResults","Opţiune pentru a nu limita rezultatele"},
    {"EDFilterSDLimitResults","Opţiune pentru a limita rezultatele"},
    {"EDFilterSDLimitResultsInput","Introduceţi numărul de rezultate de afişat"},

    // Parameter form layout
    {"PFORM_LYO_DISPLAY_NAME","Formular de parametri"},
    {"PFORM_LYO_DESC","Formular de parametri"},

    // Style Type
    {"PFORM_LYO_STYLE", "Stil"},
    {"PFORM_LYO_HORIZONTAL", "Orizontal"},
    {"PFORM_LYO_VERTICAL", "Vertical"},
    {"PFORM_LYO_CUSTOM", "Personalizat"},
    {"PFORM_LYO_TIP_SELECT_STYLE", "Selectaţi unul din stilurile integrate sau selectaţi Personalizat pentru a edita HTML-ul în stilul dvs."},

    // Field Properties
    {"PFORM_LYO_FIELDS", "Câmpuri"},
    {"PFORM_LYO_NAME", "Nume"},
    {"PFORM_LYO_LABEL", "Etichetă"},
    {"PFORM_LYO_INITIAL_VALUE", "Valoare iniţială"},
    {"PFORM_LYO_DISPLAY_AS", "Afişare ca"},
    {"PFORM_LYO_WIDTH", "Lăţime"},
    {"PFORM_LYO_LIST_OF_VALUES", "Listă de valori"},
    {"PFORM_LYO_STATIC_LIST_OF_VALUES", "Listă statică de valori"},

    // Field display types
    {"PFORM_LYO_TEXT_FIELD", "Câmp de text"},
    {"PFORM_LYO_TEXT_AREA", "Zonă de text"},
    {"PFORM_LYO_CHECK_BOX", "Casetă de validare"},
    {"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "Grup radio orizontal"},
    {"PFORM_LYO_VERTICAL_RADIO_GROUP", "Grup radio vertical"},
    {"PFORM_LYO_DROP_DOWN_LIST", "Listă derulantă"},
    {"PFORM_LYO_DATE", "Dată"},
    {"PFORM_LYO_PASSWORD", "Parolă"},
    {"PFORM_LYO_HIDDEN_FIELD", "Câmp ascuns"},
    {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<Utilizare listă statică de valori>"},
    {"PFORM_LYO_NOT_APPLICABLE", "<Nu se aplică>"},
    {"PFORM_LYO_TIP_USE_PARAM_VALUE", "Puteţi utiliza valoarea parametrului portletului ca valoare iniţială. De exemplu, puteţi introduce ##Param1## ca valoare iniţială."},
    {"PFORM_LYO_TIP_USE_COLUMN_LOV", "Dacă selectaţi Afişare ca grup radio sau Listă drop-down, puteţi selecta un parametru de portlet sau un nume de coloană de date ca Listă de valori."},
    {"PFORM_LYO_TIP_USE_STATIC_LOV", "Dacă selectaţi <Utilizare listă statică de valori>, introduceţi o listă de valori separate prin virgulă în câmpul Listă statică de valori (de ex.: '10:Vânzări, 20:Achiziţii, 30:Resurse umane etc.' sau 'Vânzări, Achiziţii, Resurse umane etc.')."},

    // Custom HTML
    {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "Inseraţi o variabilă de sistem în zona pentru text:"},
    {"PFORM_LYO_INSERT", "Inserare"},
    {"PFORM_LYO_TIP_EDIT_HTML", "Editaţi HTML-ul în stilul dvs. Puteţi plasa câmpurile şi butoanele (de ex.: ##Field1## sau ##Button1##) unde doriţi."},
    {"PFORM_LYO_TIP_EVENT_HANDLER", "Puteţi adăuga o rutină de tratare a evenimentelor pentru câmp sau buton, ca de exemplu: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},
    {"PFORM_LYO_TIP_USE_SYSTEM_VAR", "De asemenea, puteţi utiliza variabilele de sistem (de ex.: ##OP_USER_NAME##) sau parametrii portletului (ex.: ##Param1##) în HTML."},
    {"PFORM_LYO_TIP_LOSE_HTML", "AVERTISMENT: Dacă reveniţi la stilul integrat, HTML-ul editat se va pierde."},

    // Submit Actions
    {"PFORM_LYO_ACTION", "Acţiune"},

    {"PFORM_LYO_HYPERLINK_URL", "URL hiperlegătură"},

    {"PFORM_LYO_HYPERLINK", "Hiperlegătură"},
    {"PFORM_LYO_TIP_SELECT_ACTION", "Selectaţi unul sau mai multe butoane de trimitere. Fiecare buton poate lansa un eveniment din portal sau o legătură introdusă de utilizator."},
    {"PFORM_LYO_SUBMIT_ACTIONS", "Lansare acţiuni"},

    // Custom HTML Interface
    {"PFORM_LYO_CUSTOM_HTML", "HTML personalizat"},


    {"OmniPortletTitleKey", "OmniPortlet"},
    {"PortalToolsTitleKey", "Instrumente portal"}
  };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and turns
   * the rows into an internal hash map. After that, lookups read the map rather than this method.
   * Adding or changing a string therefore only requires editing the contents array, and no code
   * change is needed here.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. Whatever the array holds
    // when the bundle first loads is what every later lookup sees.
    return contents;
  }

}
