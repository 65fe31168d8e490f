package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this Japanese variant for locales whose language is "ja",
 * matched by the "_ja" suffix on the base name. Keys missing here are looked up next in the parent
 * bundle chain for the same base name. getString throws MissingResourceException only when no
 * bundle in that chain has the key. The package and class name must match the base name that
 * callers pass to getBundle. If the class is moved or renamed, Japanese locales fall back to the
 * parent text without any error.
 */
public class ReformletUIBundle_ja extends ListResourceBundle
{

    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {"None",       "<None>"}
        // LOCALIZE THIS
        ,{"Null",       "<Null>"}
        // LOCALIZE THIS
        ,{"Left",       "左揃え"}
        // LOCALIZE THIS
        ,{"Right",      "右揃え"}
        // LOCALIZE THIS
        ,{"Top",        "一番上"}
        // LOCALIZE THIS
        ,{"Bottom",     "一番下"}
        // LOCALIZE THIS
        ,{"Width",      "幅"}
        // LOCALIZE THIS
        ,{"Height",     "高さ"}
        // LOCALIZE THIS
        ,{"Customizable","パーソナライズ可能"}
        // LOCALIZE THIS
        ,{"CopyrightText",
          "Copyright &#xA9; 2004, Oracle Corporation. All Rights Reserved"}
        // LOCALIZE THIS
        ,{"Define",     "定義"}
        // LOCALIZE THIS
        ,{"definePortletTextBarHeader",     "{1}を{0}"}
        // LOCALIZE THIS
        ,{"definePortletText",     "{1}を{0}。"}
        // LOCALIZE THIS
        ,{"NOT_DEFINE_YET","このポートレットはまだ定義されていません。\"デフォルトの編集\"アイコン、またはドロップダウン・リストの\"カスタマイズ\"オプションをクリックして、定義してください。"}
        // LOCALIZE THIS

        ,{"dataViewTitleKey",       "データ・ビュー"}
        // LOCALIZE THIS
        ,{"dataViewTitleKeyBeta",       "データ・ビュー(Beta)"}
        // LOCALIZE THIS
        ,{"dataViewTitleKeyPreProduction",       "データ・ビュー(Pre-Production)"}

        ,{"dataViewShortTitleKey",       "データ・ビュー"}
        // LOCALIZE THIS
        ,{"dataViewDescriptionKey", "CSV、XML、データベース、Webサービスなどの複数のソースからデータを表示できます。チャート、フォーム、表などの様々なレイアウトを使用できます。イベントを起動できます。また、ページ・パラメータを受け入れて使用できます。"}
        // LOCALIZE THIS
        ,{"dataViewTimeoutKey",       "データ・ビュー・ポートレットのタイムアウト"}
        // LOCALIZE THIS
        ,{"dataViewParam1DescriptionKey",       "パラメータ1"}
        // LOCALIZE THIS
        ,{"dataViewParam2DescriptionKey",       "パラメータ2"}
        // LOCALIZE THIS
        ,{"dataViewParam3DescriptionKey",       "パラメータ3"}
        // LOCALIZE THIS
        ,{"dataViewParam4DescriptionKey",       "パラメータ4"}
        // LOCALIZE THIS
        ,{"dataViewParam5DescriptionKey",       "パラメータ5"}
        // LOCALIZE THIS
        ,{"dataViewEvent1DescriptionKey",       "イベント1"}
        // LOCALIZE THIS
        ,{"dataViewEvent2DescriptionKey",       "イベント2"}
        // LOCALIZE THIS
        ,{"dataViewEvent3DescriptionKey",       "イベント3"}
        // LOCALIZE THIS
        ,{"dataViewEvent1Param1DescriptionKey",       "イベント・パラメータ1"}
        // LOCALIZE THIS
        ,{"dataViewEvent1Param2DescriptionKey",       "イベント・パラメータ2"}
        // LOCALIZE THIS
        ,{"dataViewEvent1Param3DescriptionKey",       "イベント・パラメータ3"}
        // LOCALIZE THIS
        ,{"dataViewEvent2Param1DescriptionKey",       "イベント・パラメータ1"}
        // LOCALIZE THIS
        ,{"dataViewEvent2Param2DescriptionKey",       "イベント・パラメータ2"}
        // LOCALIZE THIS
        ,{"dataViewEvent2Param3DescriptionKey",       "イベント・パラメータ3"}
        // LOCALIZE THIS
        ,{"dataViewEvent3Param1DescriptionKey",       "イベント・パラメータ1"}
        // LOCALIZE THIS
        ,{"dataViewEvent3Param2DescriptionKey",       "イベント・パラメータ2"}
        // LOCALIZE THIS
        ,{"dataViewEvent3Param3DescriptionKey",       "イベント・パラメータ3"}

        ,{"simpleFormTitleKey",       "シンプル・パラメータ・フォーム"}
        // LOCALIZE THIS
        ,{"simpleFormTitleKeyBeta",       "シンプル・パラメータ・フォーム(ベータ)"}
        // LOCALIZE THIS
        ,{"simpleFormTitleKeyPreProduction",       "シンプル・パラメータ・フォーム(本稼働前)"}
        
        ,{"simpleFormShortTitleKey",       "シンプル・パラメータ・フォーム"}
        // LOCALIZE THIS
        ,{"simpleFormDescriptionKey", "ページに渡されたパラメータ値の実行をユーザーに許可します。"}
        // LOCALIZE THIS
        ,{"simpleFormTimeoutKey",       "シンプル・パラメータ・フォーム・ポートレットのタイムアウト"}
        // LOCALIZE THIS
        ,{"simpleFormParam1DescriptionKey",       "パラメータ1"}
        // LOCALIZE THIS
        ,{"simpleFormParam2DescriptionKey",       "パラメータ2"}
        // LOCALIZE THIS
        ,{"simpleFormParam3DescriptionKey",       "パラメータ3"}
        // LOCALIZE THIS
        ,{"simpleFormParam4DescriptionKey",       "パラメータ4"}
        // LOCALIZE THIS
        ,{"simpleFormParam5DescriptionKey",       "パラメータ5"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventDescriptionKey",       "イベントの実行"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventParam1DescriptionKey",       "イベント・パラメータ1"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventParam2DescriptionKey",       "イベント・パラメータ2"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventParam3DescriptionKey",       "イベント・パラメータ3"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventParam4DescriptionKey",       "イベント・パラメータ4"}
        // LOCALIZE THIS
        ,{"simpleFormSubmitEventParam5DescriptionKey",       "イベント・パラメータ5"}

        // Form Page Field Descriptive Text
        // LOCALIZE THIS
        ,{"EDEditDefaults",  "デフォルトの編集: "}

        // LOCALIZE THIS
        ,{"EDTabMain",       "一般"}

        // LOCALIZE THIS
        ,{"EDTabMainNew",       "表示"}
        // LOCALIZE THIS
        ,{"EDTabLayout", "レイアウト"}
        // LOCALIZE THIS
        ,{"EDTabParameters", "パラメータ"}
        // LOCALIZE THIS
        ,{"EDTabEvents",     "イベント"}
        // LOCALIZE THIS
        ,{"EDTabData", "データ"}
        // LOCALIZE THIS
        ,{"EDTabDataNew",     "ソース"}

        // LOCALIZE THIS
        ,{"EDTabDataType",     "データソース"}

	// LOCALIZE THIS
        ,{"EDTabDataTypeNew",     "タイプ"}

        // LOCALIZE THIS
        ,{"EDTabFilter", "フィルタ"}

        // LOCALIZE THIS
        ,{"EDBtnResetToDefaults", "デフォルトに戻す"}
        // LOCALIZE THIS
        ,{"EDBtnApply", "適用"}
        // LOCALIZE THIS
        ,{"EDBtnOK", "OK"}
        // LOCALIZE THIS
        ,{"EDBtnCancel", "取消"}
        // LOCALIZE THIS
        ,{"EDBtnHelp",       "ヘルプ"}

        // LOCALIZE THIS
        ,{"EdBtnUpdate",       "更新"}
        
        // LOCALIZE THIS
        ,{"Test", "テスト"}
	// LOCALIZE THIS
        ,{"EdPrev", "<前"} 
	// LOCALIZE THIS
        ,{"EdNext", "次>"}
	// LOCALIZE THIS
        ,{"EdNextShortDesc", "次"}
	// LOCALIZE THIS
        ,{"EdPrevShortDesc", "前"}

        // LOCALIZE THIS
        ,{"EdFinish", "終了"}
        // LOCALIZE THIS
        ,{"EdFinishAndSave", "保存して終了"}
        // LOCALIZE THIS
        ,{"EdLearnMore", "詳細..."}
        // LOCALIZE THIS
        ,{"EdYes", "はい"}
        // LOCALIZE THIS
        ,{"EdNo", "いいえ"}

        // LOCALIZE THIS
        ,{"EDErrorLabel",    "エラー"}
        // LOCALIZE THIS
        ,{"EDWarningLabel",  "警告"}

        // LOCALIZE THIS
        ,{"EDNoEditDefaultPossibleMessage", "このポートレット・インスタンスはまだ定義されていません。定義してから「デフォルトの編集」を設定してください。"}

        // LOCALIZE THIS
        ,{"EDParamEmbeddingTip", "##ParamN##のフォーマット(##Param1##など)を使用して、ポートレットに実際に渡されるパラメータ値を埋め込むことができます。"}

        // LOCALIZE THIS
        ,{"EDColumnEmbeddingTip", "さらに、##Column Name##のフォーマット(##DEPTNO##など)を使用して、実際の列の値を埋め込むことができます。"}

        // LOCALIZE THIS
        ,{"EDDisplayAsTextBoxTip", "「表示内容」で「テキスト・ボックス」を選択する場合は、テキスト・ボックスの幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを入力します。(例: '20')"}

        // LOCALIZE THIS
        ,{"EDDisplayAsTextAreaTip", "「表示内容」で「テキスト領域」を選択する場合は、テキスト領域の幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを設定します(例: '20')。"}

        // LOCALIZE THIS
        ,{"EDDisplayAsLovTip", "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: '10:Sales, 20:Purchasing, 30:Human Resources, etc')。"}
        // LOCALIZE THIS
        ,{"EDDisplayAsLov2Tip", "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: 'Sales, Purchasing, Human Resources, etc')。"}

        // LOCALIZE THIS
        ,{"EDDataTypeHeading", "データソース"}
        // LOCALIZE THIS
        ,{"EDDataTypeHeadingNew", "表示するデータ・タイプを指定してください。"}
        // LOCALIZE THIS
        ,{"EDDataTypeInstructionText", "データソースを選択し、「データ」タブをクリックしてデータソースの詳細情報を入力してください。"}
        // LOCALIZE THIS
        ,{"EDDataTypeCSVInstructionText", "カンマで区切られた値(CSV)を含むテキスト・ファイルからデータを取り出します。"}
        // LOCALIZE THIS
        ,{"EDDataTypeXMLInstructionText", "XMLファイルからデータを取り出します。"}
        // LOCALIZE THIS
        ,{"EDDataTypeWSInstructionText", "Webサービスからデータを取り出します。"}
        // LOCALIZE THIS
        ,{"EDDataTypeJCAInstructionText", "JCAアダプタからデータを取り出します。"}

        // LOCALIZE THIS
        ,{"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT", "Webサービスからデータを取り出します。ADF Webサービス・テクノロジ・スタックに基づいています。"}
        
        // LOCALIZE THIS
        ,{"EDDataTypeCSVLabel", "スプレッドシート"}
        // LOCALIZE THIS
        ,{"EDDataTypeCSVLabelNew", "スプレッドシート - 文字で区切られた値(CSV)を含むテキスト・ファイル"}
        // LOCALIZE THIS
        ,{"EDDataTypeXMLLabel", "XML"}
        // LOCALIZE THIS
        ,{"EDDataTypeWSLabel", "Webサービス"}
        // LOCALIZE THIS
        ,{"EDDataTypeJCALabel", "JCA"}
        // LOCALIZE THIS
        ,{"EDDataTypeJDBCLabel", "SQL"}
        // LOCALIZE THIS
        ,{"ED_DATA_TYPE_ADF_WS_LABEL", "ADF Webサービス"}


	// LOCALIZE THIS
        ,{"EDDataTypeWS10gLabel", "Web Service 10g"}


        // LOCALIZE THIS
        ,{"EDDataTypeDSConfigError", "データソースをコールするための情報が指定されていません。「データ」タブをクリックし、データソースのコールに必要な情報を入力してください。"}
        // LOCALIZE THIS
        ,{"EDDataCsvLogoImageDesc", "CSVデータソース・イメージ"}
        // LOCALIZE THIS
        ,{"EDDataCsvHeading", "スプレッドシート"}
        // LOCALIZE THIS
        ,{"EDDataCsvHeadingNew", "スプレッドシートの場所を指定してください。"}
        // LOCALIZE THIS
        ,{"EDDataCsvUrlInstructionText", "スプレッドシート(CSV)ファイルを示すURLを入力してください。"}
        // LOCALIZE THIS
        ,{"EDDataCsvUrlLabel", "CSV URL"}
        // LOCALIZE THIS
        ,{"EDDataCsvFirstRowAsColumnNamesLabel", "スプレッドシートの最初の行を列名に指定します。"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipCsv", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからURLにデータを渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterLabel", "デリミタ"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterTab", "タブ"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterComma", "カンマ"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterSemicolon", "セミコロン"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterSpace", "スペース"}
        // LOCALIZE THIS
        ,{"EDDataCsvDelimiterOther", "その他"}
        // LOCALIZE THIS
        ,{"EDDataCsvQualifierLabel", "テキスト修飾子"}
        // LOCALIZE THIS
        ,{"EDDataCsvQualifierNone", "{none}"}
        // LOCALIZE THIS
        ,{"EDDataCsvQualifierDoubleQuota", "\""}
        // LOCALIZE THIS
        ,{"EDDataCsvQualifierQuota", "'"}
        // LOCALIZE THIS
        ,{"EDDataCSVEncodingLabel", "CSVキャラクタ・セット・エンコーディング"}
        // LOCALIZE THIS
        ,{"ISO-8859-6", "アラビア語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1256", "アラビア語(Windows)"}
        // LOCALIZE THIS
        ,{"ISO-8859-5", "キリル語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1251", "キリル語(Windows)"}
        // LOCALIZE THIS
        ,{"ISO-8859-2", "中央ヨーロッパ語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1250", "中央ヨーロッパ語(Windows)"}
        // LOCALIZE THIS
        ,{"ISO-8859-7", "ギリシャ語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1253", "ギリシャ語(Windows)"}
        // LOCALIZE THIS
        ,{"Cp1255", "ヘブライ語"}
        // LOCALIZE THIS
        ,{"EUC_JP", "日本語(EUC)"}
        // LOCALIZE THIS
        ,{"MS932", "日本語(Windows)"}
        // LOCALIZE THIS
        ,{"MS949", "韓国語"}
        // LOCALIZE THIS
        ,{"MS874", "タイ語"}
        // LOCALIZE THIS
        ,{"ISO-8859-9", "トルコ語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1254", "トルコ語(Windows)"}
        // LOCALIZE THIS
        ,{"UTF-8", "Unicode(UTF-8)"}
        // LOCALIZE THIS
        ,{"ISO-8859-15", "西部ヨーロッパ語(ISO)"}
        // LOCALIZE THIS
        ,{"Cp1252", "西部ヨーロッパ語(Windows)"}
        // LOCALIZE THIS
        ,{"GBK18030", "簡体字中国語"}
        // LOCALIZE THIS
        ,{"GB18030", "簡体字中国語"}
        // LOCALIZE THIS
        ,{"MS950", "繁体字中国語(Windows)"}
        // LOCALIZE THIS
        ,{"EUC-TW", "繁体字中国語(EUC)"}
        // LOCALIZE THIS
        ,{"EDDataXmlDataHeading", "XML"}
        // LOCALIZE THIS
        ,{"EDDataXmlDataHeadingNew", "XMLデータソースの場所を指定してください。"}
        // LOCALIZE THIS
        ,{"EDDataXmlLogoImageDesc", "XMLデータソース・イメージ"}
        // LOCALIZE THIS
        ,{"EDDataXmlDataUriInstructionText", "XMLデータの場所を示すURLを入力し、必要に応じてデータを説明するXML Schemaを入力してください。XMLのフォーマットが<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。"}
        // LOCALIZE THIS
        ,{"EDDataXmlDataUriLabel", "XML URL"}
        // LOCALIZE THIS
        ,{"EDDataXmlSchemaUriLabel", "XML SchemaのURL"}
        // LOCALIZE THIS
        ,{"EDDataXmlFilterLabel", "XSLフィルタのURL"}
        // LOCALIZE THIS
        ,{"EDDataXmlOutputHeadingNew", "オプションで、データを変換するXSLフィルタを入力します。"}
        // LOCALIZE THIS
        ,{"EDDataXmlOutputInstructionTextNew", "データのフォーマットが<ROWSET>/<ROW>でない場合に便利です。"}
        // LOCALIZE THIS
        ,{"EDDataXmlSchemaHeadingNew", "オプションで、データを記述するXML Schemaを入力します。"}
        // LOCALIZE THIS
        ,{"EDDataXmlSchemaInstructionTextNew", "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容をオーバーライドする場合に便利です。"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipXml", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからURLにデータを渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestHeading", "XML: テスト結果"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestXmlOrigHeading", "XMLデータ"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestXmlOrigText", "これはXMLデータで、ポートレットのレンダリングに使用されます。\"XMLデータ\"が<ROWSET>/<ROW>フォーマットでない場合、XSLフィルタを適用してこのフォーマットに変換する必要があります。"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestCookedXmlHeading", "XSLフィルタを使用したXMLData"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestCookedXmlText", "これはフィルタを適用した結果です。<ROWSET>/<ROW>フォーマットである必要があります。"}
        // LOCALIZE THIS
        ,{"EDDataXMLTestCloseButtonLabel", "閉じる"}

        // Webサービス
        // LOCALIZE THIS
        ,{"EDDataWSDLLabel", "Webサービス"}
        // LOCALIZE THIS
        ,{"EDDataWSDLLabelNew", "Webサービスのデータソースを指定してください。"}
        // LOCALIZE THIS
        ,{"EDDataWSInstructionText", "このページを使用して、Webサービス、メソッドおよびそのパラメータ値の順に指定します。"}
        // LOCALIZE THIS
        ,{"EDDataWSDLImageDesc", "Webサービス・データソース・イメージ"}
        // LOCALIZE THIS
        ,{"EDDataWSMethodLabel", "メソッド"}
        // LOCALIZE THIS
        ,{"EDDataWSParamLabel", "パラメータ"}
        // LOCALIZE THIS
        ,{"EDDataWSOutputLabel", "出力"}
        // LOCALIZE THIS
        ,{"EDDataWSLocHeading", "位置"}
        // LOCALIZE THIS
        ,{"EDDataWSLocInstructionText", "Web Service Description(WSDL)を示すURLを入力し、「適用」をクリックします。"}
        // LOCALIZE THIS
        ,{"EDDataWSMethodInstructionText", "使用可能なメソッドのリストからいずれかを選択し、「適用」をクリックします。"}
        // LOCALIZE THIS
        ,{"EDDataWSParamInstructionText", "パラメータの値を入力します。"}
        // LOCALIZE THIS
        ,{"EDDataWSOutputInstructionText", "必要に応じて、データを説明するXML Schemaを指定します。XMLのフォーマットが<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。"}
        // LOCALIZE THIS
        ,{"EDDataWSWSDLLabel", "WSDL"}
        // LOCALIZE THIS
        ,{"EDDataWSWSDLLabelNew", "WSDL URL"}
        // LOCALIZE THIS
        ,{"EDDataWSMethodHeadingNew", "Webサービス・メソッド"}
        // LOCALIZE THIS
        ,{"EDDataWSSelectedMethod", "選択したメソッド"}
        // LOCALIZE THIS
        ,{"EDDataWSAvailableMethodLabelNew", "このWebサービスで使用できるメソッド"}
        // LOCALIZE THIS
        ,{"EDDataWSAvailableMethod", "メソッド"}
        // LOCALIZE THIS
        ,{"EDDataWSParamLabel", "パラメータ"}

        // LOCALIZE THIS
        ,{"EDDataWSParamHeadingNew", "メソッド・パラメータの値を入力してください。"}
        // LOCALIZE THIS
        ,{"EDDataWSNoMethodSelectedError", "使用可能なメソッドが選択されていません。"}
        // LOCALIZE THIS
        ,{"EDDataWSNoParamReq", "このメソッドはパラメータをとりません。"}
        // LOCALIZE THIS
        ,{"EDDataWSNoArraySupported", "選択したメソッドは入力パラメータとして配列をとります。入力パラメータの配列はサポートされていません。"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipWs", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからメソッドにデータを渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDDataWSOutputHeadingNew", "オプションで、メソッド出力を変換するXSLフィルタを入力します。"}
        // LOCALIZE THIS
        ,{"EDDataWSOutputInstructionTextNew", "データのフォーマットが<ROWSET>/<ROW>でない場合に便利です。"}
        // LOCALIZE THIS
        ,{"EDDataWSSchemaHeadingNew", "オプションで、メソッド出力を記述するXML Schemaを入力します。"}
        // LOCALIZE THIS
        ,{"EDDataWSSchemaInstructionTextNew", "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容をオーバーライドする場合に便利です。"}
        // LOCALIZE THIS
        ,{"EDDataWSShowMethods", "メソッドの表示"}

        // LOCALIZE THIS 
        ,{"EDDataWSShowMethodParams", "パラメータの表示"}
        // LOCALIZE THIS
        ,{"EDDataWSTestHeading", "Webサービス: テスト結果"}
        // LOCALIZE THIS
        ,{"EDDataWSTestRawReqHeading", "SOAPリクエスト"}
        // LOCALIZE THIS
        ,{"EDDataWSTestRawReqText", "このSOAPリクエストは、選択した構成から作成され、サーバーに送信されます。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestRawResHeading", "SOAPレスポンス・ボディ"}
        // LOCALIZE THIS
        ,{"EDDataWSTestRawResText", "これはサーバーから返されるSOAPレスポンス・ボディの要素です。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestXmlResHeading", "XMLデータ"}
        // LOCALIZE THIS
        ,{"EDDataWSTestXmlResText", "これはSOAPレスポンス・ボディから抽出された結果として生じたXMLデータで、ポートレットのレンダリングに使用されます。抽出されたXMLデータが<ROWSET>/<ROW>フォーマットでない場合、XSLフィルタを適用してこのフォーマットに変換する必要があります。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestCookedResHeading", "XSLフィルタを使用したXMLData"}
        // LOCALIZE THIS
        ,{"EDDataWSTestCookedResText", "これはフィルタを適用した結果です。<ROWSET>/<ROW>フォーマットである必要があります。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestNoFilterDefined", "結果をテストするためのフィルタが指定されていません。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestNoRSR", "結果から<ROWSET>/<ROW>フォーマットのデータを抽出できません。"}
        // LOCALIZE THIS
        ,{"EDDataWSTestDefferentMetaData", "結果から抽出されたデータには、定義された列名と異なる列名があります。"}

        // JCA
        // LOCALIZE THIS
        ,{"EDDataJcaHeading", "JCA"}
        // LOCALIZE THIS
        ,{"EDDataJcaV2LogoImage", "JCA V2データソース・イメージ"}
        // LOCALIZE THIS
        ,{"EDDataJcaInstructionText", "このページを使用してJCAアダプタの接続パラメータを指定し、相互作用を選択してパラメータ値を指定します。"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnectionHeading", "接続"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnectionInstruction", "パラメータ値を入力してJCAアダプタの接続を構成します。接続のための接続パラメータの値を入力してください。次に「適用」を選択して、指定された構成での相互作用のリストを取得します。"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnFactParamHeading", "構成パラメータ"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnFactParamInstruction", "JCAアダプタへの接続の構成に必要なパラメータの値を入力します。"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnSpecParamHeading", "接続パラメータ"}
        // LOCALIZE THIS
        ,{"EDDataJcaConnSpecParamInstruction", "JCAアダプタへの接続に必要なパラメータの値を入力します。"}
        // LOCALIZE THIS
        ,{"EDDataJcaInteractionHeading", "相互作用"}
        // LOCALIZE THIS
        ,{"EDDataJcaInteractionInstruction", "使用可能な相互作用のリストから相互作用を選択します。相互作用パラメータの値を入力してから「適用」をクリックします。"}
        // LOCALIZE THIS
        ,{"EDDataJcaInteractionLabel", "相互作用"}
        // LOCALIZE THIS
        ,{"EDDataJcaInteractionParamHeading", "相互作用パラメータ"}
        // LOCALIZE THIS
        ,{"EDDataJcaInteractionParamInstruction", "相互作用のコールに必要な相互作用パラメータの値を入力します。"}
        // LOCALIZE THIS
        ,{"EDDataJcaParamHeading", "パラメータ"}
        // LOCALIZE THIS
        ,{"EDDataJcaParamInstruction", "入力レコードを作成するためのパラメータの値を入力します。"}

        // JDBC
        // LOCALIZE THIS
        ,{"EDDataJDBCHeading", "SQL"}
        // LOCALIZE THIS
        ,{"EDDataJdbcLogoImageDesc", "JDBCデータソース・イメージ"}

        // LOCALIZE THIS
        ,{"EDDataJDBCStatementLabel", "文"}
        // LOCALIZE THIS
        ,{"EDDataJDBCBindVarHeading", "バインド変数"}
        // LOCALIZE THIS
        ,{"EDDataJDBCBindVarAbsentInstruction", "この問合せにはバインド変数が含まれていません。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCBindVarPresentInstruction", "この問合せには次のバインド変数が含まれています:"}
        // LOCALIZE THIS
        ,{"EDDataJDBCBindVarTip", "##ParamN##フォーマット(##Param1##など)を使用して、ページから上記のバインド変数にデータを渡すことができます。"}

        // LOCALIZE THIS
        ,{"EDDataJDBCParseQueryLabel", "バインド変数の表示"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBConnectHeader", "データベース接続情報"}
        // LOCALIZE THIS
        ,{"EDDataJ2EEDataSourceConnInstructionText", "データの取得に使用されるデータソース名を指定します。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBConnectInstruction", "次の情報はデータベースへの接続に使用されます。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBURL", "データベースURL"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBUsername", "ユーザー名"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBPassword", "パスワード"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBConnectString", "接続文字列"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBDriverName", "ドライバ名"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBInstruction", "データを含むデータベースへ接続するための情報を入力します。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBConnectStringTip", "接続文字列のフォーマットは選択したドライバにより異なります。Oracle Thinドライバの場合、フォーマットはHost:Port:SIDです。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCConnectInfoTip", "ユーザー名、パスワードまたは接続文字列のかわりに##ParamN##フォーマットを使用できます(##Param1##など)。サンプルのユーザー名、パスワードおよび接続文字列はそれぞれ、「scott」、「tiger」および「mymachine:1521:iasdb」です。"}

        // LOCALIZE THIS
        ,{"EDDataJ2EEDataSourceConnFieldLabel", "データソース名"}

        // J2EEデータソース定数
        // LOCALIZE THIS
        ,{"EDDataJ2EEDataSourceConnHeadingText", "J2EEデータソース"}

        // LOCALIZE THIS
        ,{"EDDataJDBCQueryTestConnectionLabel", "テスト"}
        // LOCALIZE THIS
        ,{"EDDataJDBCDBTestConnectionLabel", "テスト"}
        // LOCALIZE THIS
        ,{"EDDataJDBCQueryParamTip", "SQL問合せでテキストのかわりに##ParamN## (##Param1##など)を使用できます。変数(deptno = :p_deptなど)を使用してバインド変数を定義することもできます。"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestConnBarHeader", "接続テスト結果"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestConnSuccess", "接続成功"}

        // LOCALIZE THIS
        ,{"EDDataJDBCTestCloseButtonLabel", "閉じる"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestDisplayButtonLabel", "表示"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestDisplayRowsMesg", "行"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestQueryBarHeader", "問合せ結果"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestQueryNoRows", "返された行はありません"}
        // LOCALIZE THIS
        ,{"EDDataJDBCTestQueryEnterNumRows", "表示する行数を入力します"}
        // LOCALIZE THIS
        ,{"EDMainBoilerplateText", "ヘッダーおよびフッターのテキスト"}
        // LOCALIZE THIS
        ,{"EDMainBoilerplateTextNew", "ポートレットのタイトル、ヘッダーおよびフッターを入力してください。"}
        // LOCALIZE THIS
        ,{"EDMainBoilerplateTextInstructionText", "タイトル、ヘッダーおよびフッターのテキストを入力してください。"}
        // LOCALIZE THIS
        ,{"EDMainPortletTitleLabel", "タイトル"}
        // LOCALIZE THIS
        ,{"EDMainHeaderTextLabel", "ヘッダー・テキスト"}
        // LOCALIZE THIS
        ,{"EDMainShowHeaderLabel", "ヘッダーの表示"}
        // LOCALIZE THIS
        ,{"EDMainShowHeaderLabelNew", "ヘッダー・テキストの表示"}
        // LOCALIZE THIS
        ,{"EDMainFooterTextLabel", "フッター・テキスト"}
        // LOCALIZE THIS
        ,{"EDMainShowFooterLabel", "フッターの表示"}
        // LOCALIZE THIS
        ,{"EDMainShowFooterLabelNew", "フッター・テキストの表示"}

        // LOCALIZE THIS
        ,{"EDMainLayoutStyleHeading", "レイアウト・スタイル"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleHeadingNew", "データを表示するフォーマットを指定してください。"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleInstructionText", "ポートレット・データのレイアウトを選択します。"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleTabular", "表"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleChart", "チャート"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleBullet", "箇条書き"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleNews", "ニュース"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleForm", "フォーム"}
        // LOCALIZE THIS
        ,{"EDMainLayoutStyleFreeFlow", "フリー・フロー"}

        // LOCALIZE THIS
        ,{"EDMainCachingHeading", "キャッシング"}
        // LOCALIZE THIS
        ,{"EDMainCachingHeadingNew", "ポートレットをキャッシュしますか。"}
        // LOCALIZE THIS
        ,{"EDMainCachingInstructionText", "キャッシング体系を選択してください。"}
        // LOCALIZE THIS
        ,{"EDMainCachingInstructionTextNew", "ページ・レベル・キャッシュが使用されない場合、ポートレットがキャッシュされていなければ、ポートレットが生成されるまで常に待たなければなりません。これは、ページ生成のパフォーマンスに悪影響を与えます。"}
        // LOCALIZE THIS
        ,{"EDMainCachingContent1Label", "ポートレット・コンテンツのキャッシュ"}
        // LOCALIZE THIS
        ,{"EDMainCachingContent1LabelNew", "はい、ポートレット・コンテンツをキャッシュします。"}
        // LOCALIZE THIS
        ,{"EDMainCachingContent2Label", "分"}
        // LOCALIZE THIS
        ,{"EDMainCachingContent2LabelNew", "分"}
        // LOCALIZE THIS
        ,{"EDMainCachingDontLabel", "ポートレット・コンテンツをキャッシュしない"}
        // LOCALIZE THIS
        ,{"EDMainCachingDontLabelNew", "いいえ"}

        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipMain", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからテキストにデータを渡し、##Column Name##のフォーマット(##DEPTNO##など)を使用して、テキストに列の値を渡すことができます。"}

        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipSpfMain", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからテキストにデータを渡すことができます。"}

        // LOCALIZE THIS
        ,{"EDParamParametersHeading", "ポートレット・パラメータ"}
        // LOCALIZE THIS
        ,{"EDParamParametersHeadingNew", "ポートレットのパラメータにデフォルト値を使用しますか。エンドユーザーがカスタマイズできるようにしますか。"}
        // LOCALIZE THIS
        ,{"EDParamParametersInstructionText", "表示名、デフォルト値および各パラメータの説明を入力し、ユーザーにパラメータのカスタマイズを許可するかどうかを選択します。"}
        // LOCALIZE THIS
        ,{"EDParamParametersInstructionTextNew", "パラメータは、ポートレットが表示されたときにページからポートレットに渡されます。ページ・プロパティを編集すると、パラメータをページ・レベル・パラメータにマップできます。"}

        // LOCALIZE THIS
        ,{"EDParamParametersParamNameLabel", "名前"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamNameLabelNew", "パラメータ名"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamDisplayLabel", "表示名"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamDisplayLabelNew", "ページ・ラベルのパーソナライズ"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamDefaultValueLabel", "デフォルト値"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamValueLabel", "値"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamDescLabel", "説明"}
        // LOCALIZE THIS
        ,{"EDParamParametersParamDescLabelNew", "ページ説明のパーソナライズ"}
        // LOCALIZE THIS
        ,{"EDParamNoParameters", "このポートレットにパラメータはありません"}

        // LOCALIZE THIS
        ,{"EDParamEventParamsHeading", "イベント出力"}
        // LOCALIZE THIS
        ,{"EDParamEventParamsHeadingNew", "イベント発生時にイベント出力として渡す値を指定してください。"}
        // LOCALIZE THIS
        ,{"EDParamEventParamsInstructionText", "イベント出力データとして渡す値を選択してください。パラメータ値、列値、またはテキスト入力フィールドの現在の値を渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDParamEventParamsInstructionTextNew", "イベント出力は、ページ・パラメータとしてターゲット・ページに渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDParamEventLabel", "イベント"}
        // LOCALIZE THIS
        ,{"EDParamEvent1Label", "イベント1の出力値を選択してください。"}
        // LOCALIZE THIS
        ,{"EDParamEvent2Label", "イベント2の出力値を選択してください。"}
        // LOCALIZE THIS
        ,{"EDParamEvent3Label", "イベント3の出力値を選択してください。"}
        // LOCALIZE THIS
        ,{"EDParamEventNoEvents", "このポートレットにはイベントがありません。"}
        // LOCALIZE THIS
        ,{"EDParamEventNull", "<Null>"}
        // LOCALIZE THIS
        ,{"EDParamEventParamsAssignmentLabel", "="}
        // LOCALIZE THIS
        ,{"EDParamEventParamsOutputInstruction", "イベントの出力値を選択してください:"}
        // LOCALIZE THIS
        ,{"EDParamEventParamsOutputInstructionNew", "{0}の発生時に、以下を渡す:"}

        // LOCALIZE THIS
        ,{"EDConnectionHeading", "接続"}
        // LOCALIZE THIS
        ,{"EDConnectionInstruction", "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationLabel", "接続情報"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationNoneLabel", "<None>"}
        // LOCALIZE THIS
        ,{"EDConnectionEditButtonLabel", "接続の編集"}
        // LOCALIZE THIS
        ,{"EDConnectionUserMustLoginYesLabel", "ユーザーは接続情報を再入力する必要があります"}
        // LOCALIZE THIS
        ,{"EDConnectionUserMustLoginNoLabel", "この接続情報をすべてのユーザーが使用する"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationNameLabel", "名前"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationNameInstruction", "接続名はオプションで、複数のポートレットで使用される接続情報にアクセスできます。名前付き接続のパラメータ値を変更すると、この名前を使用するすべてのポートレットの値が変更されます。"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationParamLabel", "パラメータ"}
        // LOCALIZE THIS
        ,{"EDConnectionInformationParamInstruction", ""}
        // LOCALIZE THIS
        ,{"EDConnectionNameLabel", "接続名"}
        // LOCALIZE THIS
        ,{"EDConnectionDuplicateKey", "接続名はすでに存在します。別の名前を選択して新しい接続情報を格納してください。"}
        // LOCALIZE THIS
        ,{"EDConnectionPublicText", "すべてのユーザーでこの名前付き接続を使用可能にします。"}
        // LOCALIZE THIS
        ,{"EDConnectionCustomize", "パーソナライズ可能"}

        // LOCALIZE THIS
        ,{"EDConnectionKeyListHeading", "名前付き接続のリスト"}
        // LOCALIZE THIS
        ,{"EDConnectionKeyListInstruction", "使用可能なリストから名前付き接続を選択し、「OK」をクリックします。"}
        // LOCALIZE THIS
        ,{"EDConnectionKeyListNotAvailable", "使用できる名前付き接続はありません。"}

        // LOCALIZE THIS
        ,{"EDLayoutColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutColInstructionText", "列のレイアウト方法を指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutColColHeadingTextLabel", "列ヘッダー"}
        // LOCALIZE THIS
        ,{"EDLayoutColColHeadingTextLabelNew", "列ラベル"}
        // LOCALIZE THIS
        ,{"EDLayoutColParmHeadingTextLabel", "ラベル"}
        // LOCALIZE THIS
        ,{"EDLayoutColColumnLabel", "列"}
        // LOCALIZE THIS
        ,{"EDLayoutColParameterLabel", "パラメータ"}
        // LOCALIZE THIS
        ,{"EDLayoutcolAlignLabel", "文字位置"}
        // LOCALIZE THIS
        ,{"EDLayoutcolAlignLabelNew", "文字位置"}
        // LOCALIZE THIS
        ,{"EDLayoutColAlignLeftLabel", "左揃え"}
        // LOCALIZE THIS
        ,{"EDLayoutColAlignRightLabel", "右揃え"}
        // LOCALIZE THIS
        ,{"EDLayoutColAlignCenterLabel", "中央揃え"}
        // LOCALIZE THIS
        ,{"EDLayoutColTextLabel", "テキスト"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsLabel", "表示内容"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsTextLabel", "テキスト"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsHTMLLabel", "HTML"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsImageLabel", "イメージ"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsButtonLabel", "ボタン"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsFieldLabel", "フィールド"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsHiddenLabel", "非表示"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsTextBoxLabel", "テキスト・ボックス"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsTextAreaLabel", "テキスト領域"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsLOVLabel", "値リスト"}
        // LOCALIZE THIS
        ,{"EDLayoutColDisplayAsPasswordLabel", "パスワード"}
        // LOCALIZE THIS
        ,{"EDLayoutColLinkLabel", "リンク"}
        // LOCALIZE THIS
        ,{"EDLayoutColLinkLabelNew", "操作"}
        // LOCALIZE THIS
        ,{"EDLayoutColLinkHyperlinkLabel", "ハイパーリンク"}
        // LOCALIZE THIS
        ,{"EDLayoutColOpenInNewWindow", "新規ウィンドウに開く"}
        // LOCALIZE THIS
        ,{"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "新規ウィンドウに開く方法"}
        // LOCALIZE THIS
        ,{"EDLayoutColHyperlinkLabel", "URL"}
        // LOCALIZE THIS
        ,{"EDLayoutColFieldLabel", "名前"}
        // LOCALIZE THIS
        ,{"EDLayoutColWidthLabel", "幅"}
        // LOCALIZE THIS
        ,{"EDLayoutColHeightLabel", "高さ"}
        // LOCALIZE THIS
        ,{"EDLayoutColLovLabel", "値リスト"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleHeading", "チャート・スタイル"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleHeadingNew", "チャート・レイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleHeading2New", "表示するチャートの種類を指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleInstructiontext", "チャートのスタイルを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleBar", "棒グラフ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStylePie", "円グラフ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartStyleLine", "線グラフ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColInstructionText", "チャートに表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColGroupLabel", "グループ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColCategoryLabel", "カテゴリ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColCategoryLabelNew", "ラベル"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColValueLabel", "値"}
        // LOCALIZE THIS
        ,{"EDLayoutChartLegendLabel", "凡例"}
        // LOCALIZE THIS
        ,{"EDLayoutChartLegendLabelNew", "凡例の位置"}
        // LOCALIZE THIS
        ,{"EDLayoutChartLinkHeading", "チャート・ドリルダウン"}
        // LOCALIZE THIS
        ,{"EDLayoutChartLinkInstructionText", "ユーザーが棒グラフ、円グラフまたは線グラフをクリックしたときに発生するアクションを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartWidthNew", "チャートの幅"}
        // LOCALIZE THIS
        ,{"EDLayoutChartWidth2New", "ピクセル"}
        // LOCALIZE THIS
        ,{"EDLayoutChartHeightNew", "チャートの高さ"}
        // LOCALIZE THIS
        ,{"EDLayoutChartHeight2New", "ピクセル"}
        // LOCALIZE THIS
        ,{"EDLayoutChartLegendNoneLabelNew", "表示しない"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColHeadingNew", "チャートの生成に使用するデータを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColHeading1New", "表示するチャート・レイアウトを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColHeading2New", "チャートでのデータの表示方法を指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColHeading3New", "ユーザーがチャートの値をクリックすると実行される操作を指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColCategoryNoneLabelNew", "ラベルなし"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColGroupLabelNew", "グループ化"}
        // LOCALIZE THIS
        ,{"EDLayoutChartColGroupNoneLabelNew", "グループなし"}
        // LOCALIZE THIS
        ,{"EDLayoutChartActioNone", "操作なし"}
        // LOCALIZE THIS
        ,{"EDLayoutChartActionRaiseEvent", "呼出し"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipChart", "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDLayoutChartTypeImageDesc", "チャート・スタイル・プレビュー・イメージ"}
        // LOCALIZE THIS
        ,{"EDLayoutChart3DEffectLabel", "3D効果"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletStyleHeding", "箇条書きスタイル"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletStyleHedingNew", "箇条書きレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletStyleHeding2New", "使用する箇条書きスタイルを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletStyleInstructiontext", "箇条書きリストのスタイルを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeDisc", "●"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeCircle", "○"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeSquare", "■"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletType1", "1、2、3"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypea", "a、b、c"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeA", "A、B、C"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypei", "i、ii、iii"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeI", "I、II、III"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeImageDesc", "箇条書きスタイル・プレビュー・イメージ"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletTypeNone", "なし"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletColHeadingNew", "箇条書きアイテムに使用するデータを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutBulletColInstructionText", "箇条書きリストに表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipBulletNew", "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormStyleHeding", "フォーム・スタイル"}
        // LOCALIZE THIS
        ,{"EDLayoutFormStyleHedingNew", "フォーム・レイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutFormStyleHeding2New", "ラベルおよびフィールドに使用するレイアウトを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormStyleInstructiontext", "フォームのスタイルを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormTypeHorizontal", "水平"}
        // LOCALIZE THIS
        ,{"EDLayoutFormTypeVertical", "垂直"}
        // LOCALIZE THIS
        ,{"EDLayoutFormColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutFormColHeadingNew", "表示するデータを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormColInstructionText", "フォームに表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormParmHeading", "エントリ・フィールド"}
        // LOCALIZE THIS
        ,{"EDLayoutFormParmInstructionText", "フォームに表示するパラメータを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormSubmitHeading", "操作の実行"}
        // LOCALIZE THIS
        ,{"EDLayoutFormSubmitInstructiontext", "ボタンのラベルを入力してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormSubmitLabelLabel", "ラベル"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipFormNew", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、##Column Name##のフォーマット(##DEPTNO##など)を使用して、列の値をラベルおよびURLに渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormTypeImageDesc", "フォーム・スタイル・プレビュー・イメージ"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipSpfLayout", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからフィールドのラベルにデータを渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormStyleHeadingSpfNew", "使用するフォーム・レイアウトを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutFormParmInstructionTextNew", "フォームに表示するパラメータを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutColParmHeadingTextLabelNew", "フィールド・ラベル"}
        // LOCALIZE THIS
        ,{"EDLayoutFormSubmitHeadingNew", "ボタン・ラベルを入力してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularStyleHeding", "表スタイル"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularStyleHedingNew", "表のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularStyleHeding2New", "表の代替ROWに背景色を使用しますか。"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularStyleInstructiontext", "表のスタイルを選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularTypePlain", "プレーン"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularTypePlainNew", "ソリッド背景"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularTypeAlternating", "代替"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularTypeAlternatingNew", "代替背景"}
		
        // LOCALIZE THIS
        ,{"EDLayoutTabularColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularColHeadingNew", "表にデータを表示する方法を指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutTabularColInstructionText", "表に表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipTabular", "表スタイル・プレビュー・イメージ"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipTabular", "##ParamN##のフォーマット(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、#Column Name##のフォーマット(##DEPTNO##など)を使用して列の値をURLに渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsStyleHeding", "ニュース・スタイル"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsStyleHedingNew", "ニュース・レイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsStyleHeding2New", "ニュースとともにイメージを表示しますか。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsStyleInstructiontext", "ニュースのスタイルを選択してください。ニュース・スタイルのロゴを表示するには、ロゴ・イメージの場所を入力する必要があります。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsTypePlain", "プレーン"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsTypeLogo", "ロゴ"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsTypeScroll", "スクロール"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsColHeading", "列のレイアウト"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsHeadingInstructionText", "ニュースのヘッダーに表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsHeadingInstructionTextNew", "ヘッドラインのフォーマットを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsCalloutInstructionText", "ニュースのコールアウトに表示する列を選択してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsCalloutInstructionTextNew", "本文のフォーマットを指定してください。"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsLogoImageLabel", "ロゴ・イメージのURL"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsLogoImageLabelNew", "イメージURL"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsScrollWidthLabel", "幅"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsScrollHeightLabel", "高さ"}
        // LOCALIZE THIS
        ,{"EDLayoutNewsScrollPixelsLabel", "ピクセル"}
        // LOCALIZE THIS
        ,{"EDParamEmbeddingTipNewsNew", "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。"}
        // LOCALIZE THIS
        ,{"EDFreeflowResultDisplayOption", "フリー・フローの結果表示オプション"}
        // LOCALIZE THIS
        ,{"EDFreeflowDisplayOptionInstructionText", "フリー・フロー・レイアウトの表示オプションを指定します。"}
        // LOCALIZE THIS
        ,{"EDFreeflowSpaceInstructionText", "行間スペース"}
        // LOCALIZE THIS
        ,{"EDFreeflowPaddingInstructionText", "行間スペース"}
        // LOCALIZE THIS
        ,{"EDFreeflowHTMLSpaceText", "ピクセル"}
        // LOCALIZE THIS
        ,{"EDFreeflowAlignmentInstructionText", "行揃え"}
        // LOCALIZE THIS
        ,{"EDFreeflowAlignment", "文字位置"}
        // LOCALIZE THIS
        ,{"EDFreeflowBgcolorInstructionText", "行の背景色"}
        // LOCALIZE THIS
        ,{"EDFreeflowPreviewInstructionText", "プレビューには2行分のデータが表示されます。"}
        // LOCALIZE THIS
        ,{"EDFreeflowPreview", "プレビュー"}
        // LOCALIZE THIS
        ,{"EDFreeflowSpace", "スペース"}
        // LOCALIZE THIS
        ,{"EDFreeflowLinebreak", "改行"}
        // LOCALIZE THIS
        ,{"EDFreeflowText", "テキスト"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeForDisplay", "表示する列"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeForDisplayInstructionText", "ポートレットに表示する列を選択します。「表示される列」フィールドでの順序が、表示する列の順序になります。2つのリスト間で列を移動したら、「適用」をクリックして変更を保存し、プレビューを更新してください。"}
        // LOCALIZE THIS
        ,{"EDFreeflowAvailableAttribute", "使用可能な列"}
        // LOCALIZE THIS
        ,{"EDFreeflowDisplaybleAttribute", "表示される列"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeProperties", "列のプロパティ"}
        // LOCALIZE THIS
        ,{"EDFreeflowSetAttributeProperties", "リストから列を選択し、色、フォントおよびURLを編集します。"}
        // LOCALIZE THIS
        ,{"EDFreeflowSetAttributeProperties2", "「適用」をクリックして変更を保存し、プレビューを更新します。"}
        // LOCALIZE THIS
        ,{"EDFreeflowSelectAttribute", "列の選択"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeTextValue", "テキスト値"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeLinkValue", "リンク"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeHyperlinkValue", "ハイパーリンク"}
        // LOCALIZE THIS
        ,{"EDFreeflowChooseAttributeStyleType", "列のスタイルを選択"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeCustomStyle", "カスタム・スタイルを作成"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributePortalStyle", "ポータル・スタイルを選択"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeColorValue", "フォント色"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontFaceValue", "フォント"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontSizeValue", "フォント・サイズ"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontStyleValue", "フォント・スタイル"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationValue", "フォント飾り"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeDefault", "<デフォルト>"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeArial", "Arial"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeImpact", "Impact"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeMarlett", "Marlett"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeTahoma", "Tahoma"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeTNR", "Times New Roman"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontTypeVerdana", "Verdana"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontStylePlain", "プレーン"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontStyleBold", "太字"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontStyleItalic", "斜体"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontStyleBoldItalic", "太字と斜体"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationNone", "なし"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationPlain", "プレーン"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationUnderline", "下線"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationLinetrough", "取消し線"}
        // LOCALIZE THIS
        ,{"EDFreeflowAttributeFontDecorationUL", "下線取消し線"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"}
        // LOCALIZE THIS
        ,{"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"}
        // LOCALIZE THIS
        ,{"EDFreeflowAlignmentLeft", "左揃え"}
        // LOCALIZE THIS
        ,{"EDFreeflowAlignmentCenter", "中央揃え"}
        // LOCALIZE THIS
        ,{"EDFreeflowAlignmentRight", "右揃え"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveALL", "すべて移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveRight", "右へ移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveLeft", "左へ移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveTop", "一番上に移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveUp", "上に移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveDown", "下に移動"}
        // LOCALIZE THIS
        ,{"EDFreeflowShuttleMoveBottom", "一番下に移動"}

        // LOCALIZE THIS
        ,{"SaveOmniPortletdataHeader",  "OmniPortletデータの保存"}
        // LOCALIZE THIS
        ,{"SaveOmniPortletDataDesc",  "OmniPortletデータを新しいポートレット定義として保存します。このポートレットを使用可能にするには、プロデューサをリフレッシュする必要があります。"}
        // LOCALIZE THIS
        ,{"EDSaveTabPortletNameLabel", "ポートレット名"}
        // LOCALIZE THIS
        ,{"EDSaveTabPortletDisplayNameLabel", "ポートレット・タイトル"}
        // LOCALIZE THIS
        ,{"EDSaveTabPortletDescLabel", "ポートレット説明"}
        // LOCALIZE THIS
        ,{"EDSaveTabPortletSupportsSaveLabel", "ポートレットは保存をサポートしていますか。"}

        // LOCALIZE THIS
        ,{"CSCustomize",  "パーソナライズ: "}

        // LOCALIZE THIS
        ,{"CSMainPortletTitleLabel", "タイトル"}
        // LOCALIZE THIS
        ,{"CSMainBoilerplateText", "ポートレット・タイトル"}
        // LOCALIZE THIS
        ,{"CSMainBoilerplateTextInstructionText", "ポートレットのタイトルを入力してください。"}
        // LOCALIZE THIS
        ,{"CSMainParametersHeading", "ポートレット・パラメータ"}
        // LOCALIZE THIS
        ,{"CSMainParametersInstructionText", "パラメータの値を入力します。"}
        // LOCALIZE THIS
        ,{"CSMainParametersParamNameLabel", "名前"}
        // LOCALIZE THIS
        ,{"CSMainParametersParamValueLabel", "デフォルト値"}
        // LOCALIZE THIS
        ,{"CSMainParametersParamDescLabel", "説明"}
        // LOCALIZE THIS
        ,{"CSMainParametersAssignmentLabel", "="}
        // LOCALIZE THIS
        ,{"CSConnectionHeading", "接続"}
        // LOCALIZE THIS
        ,{"CSConnectionInstruction", "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"}
        // LOCALIZE THIS
        ,{"CSProxyAuthHeading", "プロキシ認証"}
        // LOCALIZE THIS
        ,{"CSProxyAuthInstruction", "プロキシ・サーバーに接続するためのログイン情報を指定します。"}
        // LOCALIZE THIS
        ,{"CSConnectionHttpAuthInstruction", "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"}
        // LOCALIZE THIS
        ,{"CSConnectionHttpAuthUser", "ユーザー名"}
        // LOCALIZE THIS
        ,{"CSConnectionHttpAuthPassword", "パスワード"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBHeading", "接続"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBInstruction", "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBUsername", "ユーザー名"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBPassword", "パスワード"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBConnectString", "接続文字列"}
        // LOCALIZE THIS
        ,{"CSConnectionJDBCDBDriverName", "ドライバ名"}

        // LOCALIZE THIS
        ,{"CommonErrorShowText", "ポートレットのレンダリング中にエラーが発生しました - システム管理者に連絡してください。"}
        // LOCALIZE THIS
        ,{"CommonAdminShowText", "詳細はPortalToolsアプリケーションのログ・ファイル(application.log)を参照してください。"}
        // LOCALIZE THIS
        ,{"TestPageErrorText", "プロデューサ・テスト・ページをレンダリング中にエラーが発生しました。詳細はHTMLソースを表示してください。"}

        // Help Page Text
        // LOCALIZE THIS
        ,{"WPWelcomeHeader", "ようこそ"}
        // LOCALIZE THIS
        ,{"WPWelcomeMessage", "このページがWebブラウザに表示された場合は、PortalToolsアプリケーションの設定は成功です。"}
        // LOCALIZE THIS
        ,{"WPProvidersHeader", "使用可能なプロデューサ"}
        // LOCALIZE THIS
        ,{"WPProvidersMessage", "PortalToolsアプリケーションには事前に構成された次のプロデューサが含まれます:"}
        // LOCALIZE THIS
        ,{"WPVersionHeader", "バージョン情報"}
        // LOCALIZE THIS
        ,{"WPVersionMessage", "バージョン:"}
        // LOCALIZE THIS
        ,{"WPProvidersTip", "上記のリンクの1つをクリックしてプロデューサのテスト・ページを表示し、プロデューサを構成します。"}
        // LOCALIZE THIS
        ,{"WPAnyProducer",  "{0}プロデューサ"}
        // LOCALIZE THIS
        ,{"WPWebClippingProducer",  "Webクリッピング・プロデューサ"}
        // LOCALIZE THIS
        ,{"WPWebClippingMessage",  "ポータル・ページ・デザイナが既存のWebサイトからページ・コンテンツをクリップし、ポートレットとして送信できるようにします。"}
        // LOCALIZE THIS
        ,{"WPOmniPortletMessage",  "ページ・デザイナが、SQL、XML、Webサービス、スプレッドシートおよびWebページからのデータをカスタマイズ可能なチャート、表またはリストとして発行できるウィザードを提供します。"}
        // LOCALIZE THIS
        ,{"WPSampleProducer",  "サンプル・プロデューサ"}
        // LOCALIZE THIS
        ,{"WPSampleMessage",  "OmniPortletを使用してポートレット・コンテンツを稼働させるJCAデータソースの使用方法を説明します。"}
        // LOCALIZE THIS

        ,{"WP_SAMPLE_PORTLET_PRODUCER_LABEL",  "サンプル・ポートレット・プロデューサ"}
        // LOCALIZE THIS
        ,{"WP_SAMPLE_PORTLET_PRODUCER_DESC",  "OmniPortletを使用して構築される、デモンストレーションのみを目的としたサンプル・ポートレットを提供します。開発者はこれらのサンプル・ポートレットを使用して、実際に使用するポートレット・インスタンスを作成できません。"}

        // LOCALIZE THIS
        ,{"noJavascriptAvailable", "この製品には、JavaScript 1.1をサポートするブラウザが必要です。ブラウザでスクリプトを有効にしてからこのアプリケーションを実行するか、スクリプトが有効なブラウザを使用してください。"}
        // LOCALIZE THIS
        ,{"noPortletsAvailable", "使用可能なポートレットはありません "}
        // LOCALIZE THIS
        ,{"homeLabel", "ホーム"}
        // LOCALIZE THIS
        ,{"globalHeaderText", "プロデューサ・テスト・ページ: "}
        // LOCALIZE THIS
        ,{"portletInfoHeader", "ポートレット情報"}
        // LOCALIZE THIS
        ,{"portletInfoMessage", "使用しているプロデューサには次のポートレットが含まれています:"}
        // LOCALIZE THIS
        ,{"initParamsHeader", "プロデューサ初期化パラメータ"}
        // LOCALIZE THIS
        ,{"initParamsMessage", "次のパラメータは、Webアプリケーション構成ファイル(web.xml)で定義されています:"}
        // LOCALIZE THIS
        ,{"noInitParamsMessage", "初期化パラメータが定義されていません。 "}
        // LOCALIZE THIS
        ,{"paramNameHeader", "名前"}
        // LOCALIZE THIS
        ,{"paramValueHeader", "値"}

        // LOCALIZE THIS
        ,{"editDefintionLinkText", "プロデューサ定義の編集"}
        // LOCALIZE THIS
        ,{"definitionHeader", "プロデューサ構成"}
        // LOCALIZE THIS
        ,{"definitionMessage", "次の各設定を構成できます。詳細は、『Oracle Application Server Portal構成ガイド』にある付録、PortalToolsプロデューサの設定内のOmniPortletの構成に関する項を参照してください。"}

        // LOCALIZE THIS
        ,{"PROXY_TIP", "設定を変更するには、OmniPortletおよびWebクリッピングのprovider.xmlファイルにある<proxyInfo>タグを編集します。"}
        // LOCALIZE THIS
        ,{"SEC_REP_TIP", "保護データ・リポジトリの設定を変更するには、Webクリッピングのprovider.xmlにある<repositoryInfo>タグを編集します。"}

        // LOCALIZE THIS
        ,{"SAMPLE_PORTLETS_INFO", "OmniPortletを使用して構築される、デモンストレーションのみを目的としたサンプル・ポートレットがあります。開発者はこれらのサンプル・ポートレットを使用して、実際に使用するポートレット・インスタンスを作成できません。"}

        // LOCALIZE THIS
        ,{"SAMPLE_PORTLETS_PROXY_TIP", "プロキシ情報が正しく設定されていないと、これらのサンプル・ポートレットが機能しない場合があります。サンプル・ポートレット・プロデューサのprovider.xmlは、${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xmlにあります。"}

        // LOCALIZE THIS
        ,{"configSetting", "設定"}
        // LOCALIZE THIS
        ,{"configStatus", "ステータス"}
        // LOCALIZE THIS
        ,{"configActions", "操作"}
        // LOCALIZE THIS
        ,{"httpProxy", "HTTPプロキシ"}
        // LOCALIZE THIS
        ,{"webCacheInvalidation", "Webキャッシュの無効化"}
        // LOCALIZE THIS
        ,{"biGraphBean", "BIグラフBean"}
        // LOCALIZE THIS
        ,{"displayEnvironmentVariable", "DISPLAY環境変数"}
        // LOCALIZE THIS
        ,{"repositorySetting", "リポジトリ設定"}
        // LOCALIZE THIS
        ,{"securedDataRepository", "保護データ・リポジトリ"}
        // LOCALIZE THIS
        ,{"securedDataRepositoryTip", "リポジトリが構成されていない場合、セキュリティは機能しません。設定を変更するには、Webクリッピングのprovider.xmlにある<repositoryInfo>タグを編集します。"}
        // LOCALIZE THIS
        ,{"extensionsHeader", "使用可能な拡張機能"}
        // LOCALIZE THIS
        ,{"extensionsMessage", "これらの拡張機能はこのプロデューサに登録されています。"}
        // LOCALIZE THIS
        ,{"noExtensionsMessage", "このプロデューサには登録済の拡張機能はありません。"}
        // LOCALIZE THIS
        ,{"extensionsName", "名前"}
        // LOCALIZE THIS
        ,{"extensionsType", "タイプ"}
        // LOCALIZE THIS
        ,{"extensionsTypeDataSource", "データソース"}
        // LOCALIZE THIS
        ,{"extensionsTypeLayout", "レイアウト"}
        // LOCALIZE THIS
        ,{"extensionsActions", "操作"}
        // LOCALIZE THIS
        ,{"extensionsTest", "テスト"}
        // LOCALIZE THIS
        ,{"statusInstalled", "インストール済"}
        // LOCALIZE THIS
        ,{"statusNotInstalled", "未インストール"}
        // LOCALIZE THIS
        ,{"statusConfigured", "構成済"}
        // LOCALIZE THIS
        ,{"statusNotConfigured", "未構成"}
        // LOCALIZE THIS
        ,{"actionEdit", "編集"}
        // LOCALIZE THIS
        ,{"actionFix", "詳細"}
        // LOCALIZE THIS
        ,{"requiresRestart", "OC4Jを再起動する必要があります。"}

        // Search
        // LOCALIZE THIS
        ,{"searchTitleKey",       "検索"}
        // LOCALIZE THIS
        ,{"searchTitleKeyBeta",       "検索(ベータ)"}
        // LOCALIZE THIS
        ,{"searchTitleKeyPreProduction",       "検索(本稼働前)"}
        // LOCALIZE THIS
        ,{"searchShortTitleKey",       "検索"}
        // LOCALIZE THIS
        ,{"searchDescriptionKey", "コンテンツ管理検索。"}
        // LOCALIZE THIS
        ,{"searchTimeoutKey",       "検索ポートレットのタイムアウト"}
        // LOCALIZE THIS
        ,{"EDScopeSearchTitle",       "検索"}
        // LOCALIZE THIS
        ,{"EDScopeSearchInstructionText", "コンテンツ管理データソースからデータを取り出します。"}
        // LOCALIZE THIS
        ,{"EDScopeSearchInstructionTextDefine", "このタブを使用してサーチレット・ポートレットのポートレット・パラメータをマップします。サーチレット・データ・ソースはすでに定義されているため、このタブで選択するその他のオプションはありません。" }
        // LOCALIZE THIS
        ,{"EDScopeSearchDataSource", "検索"}
        // LOCALIZE THIS
        ,{"EDScopeSearchFolderTitle", "フォルダの"}
        // LOCALIZE THIS
        ,{"EDScopeSearchFolderInstructionText", "データを取り出すフォルダを選択してください。また、ポートレット・パラメータをデータを検索するフォルダとしてマップすることもできます。"}
       // LOCALIZE THIS
        ,{"EDScopeSearchAcrossAllFolders", "すべてのフォルダの検索"}
       // LOCALIZE THIS
        ,{"EDScopeSearchSelectFolders", "選択したフォルダの検索"}
       // LOCALIZE THIS
        ,{"EDSscopeSearchIncludeSubFolders", "サブフォルダを含む"}
       // LOCALIZE THIS
        ,{"EDScopeSearchSelectAFolder", "フォルダを1つ選択する"}
       // LOCALIZE THIS
        ,{"EDSscopeSearchSelectedFoldersTitle", "選択したフォルダ"}
       // LOCALIZE THIS
        ,{"EDSscopeSearchSelectedFoldersLabelName", "名前"}
       // LOCALIZE THIS
        ,{"EDSscopeSearchSelectedFoldersLabelPath", "パス"}
       // LOCALIZE THIS
        ,{"EDSscopeSearchSelectedFoldersLabelRemove", "削除"}
       // LOCALIZE THIS
        ,{"EDScopeSearchEnterParameter", "パラメータの入力"}
       // LOCALIZE THIS
        ,{"EDScopeSearchBtnMapParameter", "パラメータのマップ"}
       // LOCALIZE THIS
        ,{"EDScopeSearchBtnMapParameters", "パラメータのマップ"}
       // LOCALIZE THIS
        ,{"EDScopeSearchBtnSelectFolder", "フォルダの選択"}
       // LOCALIZE THIS
        ,{"EDScopeSearchBtnSelectFolders", "フォルダを複数選択する"}
       // LOCALIZE THIS
        ,{"EDScopeSearchNoFolders", "フォルダが選択されていません"}
       // LOCALIZE THIS
        ,{"EDScopeSearchShortDescParameterTextbox", "パラメータ"}
       // LOCALIZE THIS
        ,{"EdScopeSearchAlertClickedMapParameterSelectedParameter", "このデータソースでは、単一フォルダのみの検索が許可されます。1つのパラメータがすでに選択されています。"}
       // LOCALIZE THIS
        ,{"EdScopeSearchAlertClickedMapParameterSelectedFolder", "このデータソースでは、単一フォルダのみの検索が許可されます。現在の選択を削除してから、「パラメータのマップ」をクリックしてください。"}
       // LOCALIZE THIS
        ,{"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "このデータソースでは、単一フォルダのみの検索が許可されます。現行の選択を削除してから、クリックして別のフォルダを選択してください。"}
       // LOCALIZE THIS
        ,{"EDScopeSearchPopupTitle", "フォルダを複数選択する"}

      // Display string if only one folder can be selected
        // LOCALIZE THIS
        ,{"EDScopeSearchPopupInstructionTextSingular", "検索するフォルダを選択してください。"}

      // Display string if more than one folder can be selected
        // LOCALIZE THIS
        ,{"EDScopeSearchPopupInstructionTextPlural", "検索するフォルダを選択してください。"}

      // Display string as JavaScript alert when only 1 folder can be selected
        // LOCALIZE THIS
        ,{"EDScopeSearchPopupOneFolderJavascriptAlert", "このデータソースでは一度に1つのフォルダのみを検索できます"}
       // LOCALIZE THIS
        ,{"EDQueryTitleInstructionText", "このページを使用して、ポートレットに表示するデータの絞込みと並替えを行います。"}
       // LOCALIZE THIS
        ,{"EDQueryTitleInstructionTextNoOrderBy", "このページを使用して、ポートレットに表示するデータの絞込みを行います。"}
       // LOCALIZE THIS
        ,{"EDQueryTableHeadingProperty", "列"}
       // LOCALIZE THIS
        ,{"EDQueryTableHeadingOperator", "演算子"}
       // LOCALIZE THIS
        ,{"EDQueryTableHeadingValue", "値"}
       // LOCALIZE THIS
        ,{"EDQueryTableHeadingActions", "操作"}
       // LOCALIZE THIS
        ,{"EDQueryConjucntionAnd", "AND"}
       // LOCALIZE THIS
        ,{"EDQueryConjucntionOr", "OR"}
       // LOCALIZE THIS
        ,{"EDQueryNone", "<None>"}
       // LOCALIZE THIS
        ,{"EDQueryTitleLabel", "フィルタ"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1Label", "条件"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1InstructionText", "データをポートレットに表示するための条件を指定します。別の列に対して条件を指定するには、プラス記号をクリックします。"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1SelectLabel", "表示するデータ:"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1SelectOption1", "条件と一致しない"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1SelectOption2",  "すべてに一致"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1SelectOption3",  "いずれかに一致"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1SelectOption4", "一致条件を指定"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1AddImageAltText", "条件の追加"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1RemoveImageAltText", "条件の削除"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1TipParam", "##ParamN##のフォーマット(##Param1##など)を使用して、「条件」および「制限」セクションの要素の値としてページからデータを渡すことができます。"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle1TipLearnMore", "詳細..."}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2Label", "順序"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2InstructionText", "データの順番を指定してください。"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2SelectLabel1", "順序基準"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2SelectLabel23", "次の順序基準"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2RadioOption1", "昇順"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2RadioOption2", "降順"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2DisplayLabel1", "表示する結果の数"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle2DisplayLabel2", "ページに表示する結果の数"}
       // LOCALIZE THIS
        ,{"EDQueryTable2HeadingProperty", "列"}
       // LOCALIZE THIS
        ,{"EDQueryTable2HeadingOrder",  "順序"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle3Label", "制限"}
       // LOCALIZE THIS
        ,{"EDQuerySubTitle3InstructionText", "必要に応じて、ポートレットに表示される行数を制限します。"}
       // LOCALIZE THIS
        ,{"EDQueryTipJDBCInstruction", "すべてのデータをポータルに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブで指定したSQL文でデータを絞り込むとパフォーマンスが向上します。"}
       // LOCALIZE THIS
        ,{"EDQueryTipXMLInstruction", "すべてのデータをポータルに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブのXML URLに指定したパラメータでデータをサブセット化するとパフォーマンスが向上します。"}
       // LOCALIZE THIS
        ,{"EDQueryTipWSInstruction", "すべてのデータをポータルに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブのWebサービスURLに指定したパラメータでデータをサブセット化するとパフォーマンスが向上します。"}
       // LOCALIZE THIS
        ,{"EDQueryGoToBasicButtonText", "基本に移動"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchTitleLabel", "基本"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchInstructionText", "データをポートレットに表示するための検索文字列を指定してから、データの順番を選択してください。"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchInstructionTextNoOrderBy",  "データをポートレットに表示するための検索文字列を指定してください。"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchButtonLabel", "詳細に移動"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchFilterCriteriaLabel", "検索"}
        // LOCALIZE THIS
        ,{"EDFilterBasicSearchFilterCriteriaTip", "##ParamN##のフォーマット(##Param1##など)を使用して、検索文字列の値としてページからデータを渡すことができます。"}
         
        ,{"EDQueryRadioLabelText1",     "結果を制限しない"}
         
        ,{"EDQueryRadioLabelText21",    "制限"}

        ,{"EDQueryRadioLabelText22",    "結果"}
         // LOCALIZE THIS
        ,{"EDFilterEquals",             "次と等しい"} 
         // LOCALIZE THIS
        ,{"EDFilterNotEquals",          "等しくない"} 
         // LOCALIZE THIS
        ,{"EDFilterLessThan",           "次より小さい"} 
         // LOCALIZE THIS
        ,{"EDFilterLessThanOrEqual",    "次以下"}
         // LOCALIZE THIS
        ,{"EDFilterGreaterThan",        "次より大きい"}
         // LOCALIZE THIS
        ,{"EDFilterGreaterThanOrEquals", "次以上"}
         // LOCALIZE THIS
        ,{"EDFilterStartsWith",         "次で始まる"} 
         // LOCALIZE THIS
        ,{"EDFilterContains",           "次を含む"}
         // LOCALIZE THIS
        ,{"EDFilterDoNotContains",      "次を含まない"}
         // LOCALIZE THIS
        ,{"EDFilterEndsWith",           "次で終わる"}
         // LOCALIZE THIS
        ,{"EDFilterSDMatchAll",         "一致するすべての条件を選択するオプション"}
         // LOCALIZE THIS
        ,{"EDFilterSDMatchAny",         "一致する条件のいずれかを選択するオプション"}
         
        ,{"EDFilterSDConditions",       "条件のプロパティを選択します"}
         
        ,{"EDFilterSDOperators",        "条件の演算子を選択します"}

        ,{"EDFilterSDValues",           "条件の値を選択します"}

        ,{"EDFilterSDOrderBy1",         "順序基準の最初のプロパティを選択します"}

        ,{"EDFilterSDOrderBy2",         "順序基準の2番目のプロパティを選択します"}

        ,{"EDFilterSDOrderBy3",         "順序基準の3番目のプロパティを選択します"}
         // LOCALIZE THIS
        ,{"EDFilterSDOrderByType1",     "順序基準の最初のプロパティのタイプを選択します"}

        ,{"EDFilterSDOrderByType2",     "順序基準の2番目のプロパティのタイプを選択します"}

        ,{"EDFilterSDOrderByType3",     "順序基準の3番目のプロパティのタイプを選択します"}
         
        ,{"EDFilterSDDoNotLimitResults", "結果を制限しないオプション"}

        ,{"EDFilterSDLimitResults",      "結果を制限するオプション"}
         
        ,{"EDFilterSDLimitResultsInput", "表示する結果の数を入力します"}


        ,{"PFORM_LYO_DISPLAY_NAME", "パラメータ・フォーム"}
        ,{"PFORM_LYO_DESC", "パラメータ・フォーム"}
        ,{"PFORM_LYO_STYLE", "スタイル"}
        ,{"PFORM_LYO_HORIZONTAL", "水平"}
        ,{"PFORM_LYO_VERTICAL", "垂直"}
        ,{"PFORM_LYO_CUSTOM", "カスタム"}

        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_SELECT_STYLE", "組込みのスタイルから1つを選択するか、「カスタム」を選択して独自のスタイルのHTMLを編集します。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_FIELDS", "フィールド"}
        ,{"PFORM_LYO_NAME", "名前"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_LABEL", "ラベル"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_INITIAL_VALUE", "初期値"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_DISPLAY_AS", "表示内容"}
        ,{"PFORM_LYO_WIDTH", "幅"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_LIST_OF_VALUES", "値リスト"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_STATIC_LIST_OF_VALUES", "静的値リスト"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TEXT_FIELD", "テキスト・フィールド"}
        ,{"PFORM_LYO_TEXT_AREA", "テキスト領域"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_CHECK_BOX", "チェックボックス"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "水平ラジオ・グループ"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_VERTICAL_RADIO_GROUP", "垂直ラジオ・グループ"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_DROP_DOWN_LIST", "ドロップダウン・リスト"}
        ,{"PFORM_LYO_DATE", "日付"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_PASSWORD", "パスワード"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_HIDDEN_FIELD", "非表示フィールド"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<静的値リスト使用>"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_NOT_APPLICABLE", "<適用なし>"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_USE_PARAM_VALUE", "初期値としてポートレット・パラメータ値を使用できます。たとえば初期値として##Param1##を入力できます。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_USE_COLUMN_LOV", "「ラジオ・グループとして表示」または「ドロップダウン・リスト」を選択する場合、値リストとしてポートレット・パラメータまたはデータ列名を選択できます。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_USE_STATIC_LOV", "「<静的値リスト使用>」を選択する場合は、「静的値リスト」フィールドにカンマで区切られた値のリストを入力します(例: '10:Sales, 20:Purchasing, 30:Human Resources, etc')。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "システム変数をテキスト領域に挿入:"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_INSERT", "挿入"}

        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_EDIT_HTML", "独自のスタイルのHTMLを編集します。フィールドとボタン(##Field1##または##Button1##など)を自由に配置できます。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_EVENT_HANDLER", "フィールドやボタンに次のようにイベント・ハンドラを追加できます: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_USE_SYSTEM_VAR", "HTMLにシステム変数(##OP_USER_NAME##など)またはポートレット・パラメータ(##Param1##など)を使用できます。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_LOSE_HTML", "警告: 組込みのスタイルに戻る場合、編集されたHTMLは失われます。"}

        // LOCALIZE THIS
        ,{"PFORM_LYO_ACTION", "操作"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_HYPERLINK_URL", "ハイパーリンクURL"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_HYPERLINK", "ハイパーリンク"}

        // LOCALIZE THIS
        ,{"PFORM_LYO_TIP_SELECT_ACTION", "1つ以上の実行ボタンを選択します。各ボタンはポータル・イベントまたはユーザーが入力したハイパーリンクを実行できます。"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_SUBMIT_ACTIONS", "操作の実行"}
        // LOCALIZE THIS
        ,{"PFORM_LYO_CUSTOM_HTML", "カスタムHTML"}
	// LOCALIZE THIS
	,{"OmniPortletTitleKey", "OmniPortlet"}
	// LOCALIZE THIS
	,{"PortalToolsTitleKey", "PortalTools"}
    }; // end of Object[][] for resources.

    /**
     * ListResourceBundle calls this, not application code. The result is read once per bundle
     * instance, the first time a key is looked up or the keys are listed, and is then held in a
     * map. Changes made to the array after that are not seen by that instance.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Writing to its rows changes the
        // table for every bundle instance of this class that has not yet built its lookup map.
        return contents;
    }   
}
