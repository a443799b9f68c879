/*
 * Supplies Traditional Chinese text for the file action library, chosen by
 * ResourceBundle.getBundle for base name libRes and the zh_TW locale. Its rows mirror the other
 * locale bundles key for key, so a lookup resolves here first and falls back to parent bundles
 * only for absent keys.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
	/**
	 * Returns the static rows that ListResourceBundle turns into its lookup table.
	 */
	public Object[][] getContents() { return contents;  }

	/**
	 * Each {key, value} row must keep the key unchanged, because only the value is translated. In
	 * IOException2_desc_runtime, the bracketed detail [{1}] appears before the closing words. That
	 * is still valid, since MessageFormat fills by index: ("x.log", "disk full") yields 寫入檔案
	 * 'x.log'. [disk full] 發生錯誤. The %1% and %2% forms appear verbatim, exactly as in the other
	 * bundles.
	 */
	static final Object[][] contents = {

	{"Name","檔案動作程式庫"},
	{"Description","包含屬於檔案系統操作的動作"},

	/**
	 * The following are for use in the install progress.
	 */

	{"S_PROGRESS_MSG_runtime","正在擷取 ''{0}''"},
	{"S_PROGRESS_EXTRACTING_FILE_runtime","從 ''{1}'' 擷取檔案 ''{0}''"},
	{"S_SKIPPING_FILE_EXTRACTION","檔案 ''{1}'' 已經在目標上, 因此未從 ''{0}'' 擷取."},

	/**
	 * The following are for cluster nodes.
	 */
	{"S_PROGRESS_MSG_CLUSTER","擷取叢集節點 {1} 上的 ''{0}''"},
	{"S_DEINSTALL_MSG_CLUSTER","移除叢集節點 {1} 上的 ''{0}''"},



	/**
	 * Action name, description, input names and descriptions.
	 */

	{"copyJarContents",	"copyJarContents"},
	{"copyJarContents_desc","將 jar 內的檔案複製到目的位置目錄"},
	{"jarFileLoc_name","Jar Location"},
	{"jarFileLoc_desc","要 'unjarred' 的檔案位置"},
	{"destination_name","destination"},
	{"destination_desc","要複製檔案進去的目錄"},
	{"permissions_name","permissions"},
	{"permissions_desc","要複製之檔案的權限 (選擇性)"},
	{"owner_name","owner"},
	{"owner_desc","檔案擁有者 (選擇性)"},
	{"group_name","group"},
	{"group_desc","檔案所屬的群組 (選擇性)"},

	/**
	 * Exception names and descriptions
	 */


	{"FileDeleteException_desc",		"無法刪除檔案"},
	{"FileDeleteException_name",	"FileDeleteException"},

	{"NullInputException_desc",		"遺漏必要的輸入."},
	{"NullInputException_name",	"NullInputException"},

	{"FileNotFoundException_desc",		"找不到檔案"},
	{"FileNotFoundException_name",	"FileNotFoundException"},

	{"IOException2_desc",		"寫入檔案發生錯誤"},
	{"IOException2_name",	"IOException2"},


	{"IOException3_desc",		"檔案發生 I/O 錯誤"},
	{"IOException3_name",	"IOException3"},

	{"IOException6_desc",		"建立檔案發生錯誤"},
	{"IOException6_name",	"IOException6"},



	/**
	 * The following take arguments that are substituted at run-time.
	 */
	{"FileDeleteException_desc_runtime",		"無法刪除檔案 %1%"},
	{"FileNotFoundException_desc_runtime",		"找不到檔案 %1%"},
	{"IOException2_desc_runtime",		"寫入檔案 ''{0}''. [{1}] 發生錯誤"},
	{"IOException3_desc_runtime",		"檔案 %1% 發生 I/O 錯誤"},
	{"IOException6_desc_runtime",		"建立檔案 %1% 發生錯誤"},
	{"NullInputException_desc_runtime",		"此動作的輸入至少有一個是空值."},
    {"copyJarContents_desc_runtime","將 jar 內的檔案複製到目的位置目錄: JarLoc = %1%, DestDir = %2%"},

	};
}
