/*
 * Supplies Simplified Chinese text for the file action library, chosen by ResourceBundle.getBundle
 * for base name libRes and the zh_CN locale. It uses the same keys and placeholder layout as the
 * other locale bundles, so callers can look up strings and fill arguments the same way whatever
 * the locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the shared static array, from which it builds the key-to-string
	 * lookup.
	 */
	public Object[][] getContents() { return contents;  }

	/**
	 * Placeholders are matched by argument number, not by where they sit in the text, so a
	 * translation may move them. For example, S_SKIPPING_FILE_EXTRACTION places file {1} after jar
	 * {0}, and S_PROGRESS_MSG_CLUSTER puts node list {1} before {0}. The ''{0}'' entries depend on
	 * MessageFormat quote doubling, while the %1% entries do not.
	 */
	static final Object[][] contents = {

	{"Name","文件操作库"},
	{"Description","包含属于文件系统控制的操作"},

	/**
	 * The following are for use in the install progress.
	 */

	{"S_PROGRESS_MSG_runtime","正在提取 ''{0}''"},
	{"S_PROGRESS_EXTRACTING_FILE_runtime","正在从 ''{1}'' 中提取文件 ''{0}''"},
	{"S_SKIPPING_FILE_EXTRACTION","未从 ''{0}'' 中提取文件 ''{1}'', 因为目标中已存在此文件。"},

	/**
	 * The following are for cluster nodes.
	 */
	{"S_PROGRESS_MSG_CLUSTER","正在群集节点 {1} 上提取 ''{0}'' "},
	{"S_DEINSTALL_MSG_CLUSTER","正在删除群集节点 {1} 上的 ''{0}''"},



	/**
	 * Action name, description, input names and descriptions.
	 */

	{"copyJarContents",	"copyJarContents"},
	{"copyJarContents_desc","将 jar 中的文件复制到目标目录"},
	{"jarFileLoc_name","Jar Location"},
	{"jarFileLoc_desc","要进行 'unjar' 操作的文件的位置"},
	{"destination_name","destination"},
	{"destination_desc","复制文件的目标目录"},
	{"permissions_name","许可"},
	{"permissions_desc","复制文件的许可 (可选)"},
	{"owner_name","owner"},
	{"owner_desc","文件所有者 (可选)"},
	{"group_name","group"},
	{"group_desc","文件所属的组 (可选)"},

	/**
	 * Exception names and descriptions
	 */


	{"FileDeleteException_desc",		"无法删除文件"},
	{"FileDeleteException_name",	"FileDeleteException"},

	{"NullInputException_desc",		"丢失必需的输入。"},
	{"NullInputException_name",	"NullInputException"},

	{"FileNotFoundException_desc",		"未找到文件"},
	{"FileNotFoundException_name",	"FileNotFoundException"},

	{"IOException2_desc",		"写入文件时出现错误"},
	{"IOException2_name",	"IOException2"},


	{"IOException3_desc",		"文件中的 I/O 错误"},
	{"IOException3_name",	"IOException3"},

	{"IOException6_desc",		"创建文件时出现错误"},
	{"IOException6_name",	"IOException6"},



	/**
	 * The following take arguments that are substituted at run-time.
	 */
	{"FileDeleteException_desc_runtime",		"无法删除文件 %1%"},
	{"FileNotFoundException_desc_runtime",		"找不到文件 %1%"},
	{"IOException2_desc_runtime",		"写入文件 ''{0}'' 时出错。[{1}]"},
	{"IOException3_desc_runtime",		"文件 %1% 中出现 I/O 错误"},
	{"IOException6_desc_runtime",		"创建文件 %1% 时出现错误"},
	{"NullInputException_desc_runtime",		"至少有一个操作输入为空。"},
    {"copyJarContents_desc_runtime","将 jar 中的文件复制到目标目录: JarLoc = %1%, DestDir = %2%"},

	};
}
