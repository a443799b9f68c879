/*
 * Supplies Brazilian Portuguese text for the file action library as key/value rows that
 * ListResourceBundle reads through getContents. ResourceBundle.getBundle selects this class when
 * the base name libRes is requested for the pt_BR locale. Any key missing here is looked up in the
 * parent bundles instead. Callers fetch a string by key and then fill in its placeholders.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, and ListResourceBundle builds its key
	 * lookup table from these rows.
	 */
	public Object[][] getContents() { return contents;  }

	/**
	 * Each row is {key, value}, and ListResourceBundle rejects a null key or value. Keys must stay
	 * identical across the locale bundles because every lookup uses the same key. Values
	 * containing ''{0}'' are written for java.text.MessageFormat, where a doubled quote prints as
	 * one quote. For example, S_PROGRESS_EXTRACTING_FILE_runtime with ("a.txt", "lib.jar") gives:
	 * extraindo o arquivo 'a.txt' de 'lib.jar'. S_SKIPPING_FILE_EXTRACTION swaps the roles, using
	 * {0} for the jar and {1} for the file. Values using %1% and %2% follow a different
	 * placeholder form, which MessageFormat leaves as literal text.
	 */
	static final Object[][] contents = {

	{"Name","Biblioteca de Ações de Arquivos"},
	{"Description","contém ações relativas à manipulação do sistema de arquivos"},

	/**
	 * The following are for use in the install progress.
	 */

	{"S_PROGRESS_MSG_runtime","extraindo ''{0}''"},
	{"S_PROGRESS_EXTRACTING_FILE_runtime","extraindo o arquivo ''{0}'' de ''{1}''"},
	{"S_SKIPPING_FILE_EXTRACTION","O arquivo ''{1}'' não foi extraído de ''{0}'', pois já existe no destino."},

	/**
	 * The following are for cluster nodes.
	 */
	{"S_PROGRESS_MSG_CLUSTER","extraindo ''{0}'' nos nós de cluster {1}"},
	{"S_DEINSTALL_MSG_CLUSTER","removendo ''{0}'' nos nós de cluster {1}"},



	/**
	 * Action name, description, input names and descriptions.
	 */

	{"copyJarContents",	"copyJarContents"},
	{"copyJarContents_desc","copia os arquivos dentro de um jar para o diretório de destino"},
	{"jarFileLoc_name","Jar Location"},
	{"jarFileLoc_desc","localização do arquivo a ser 'unjarred'"},
	{"destination_name","destino"},
	{"destination_desc","diretório para o qual os arquivos devem ser copiados"},
	{"permissions_name","permissões"},
	{"permissions_desc","permissão com a qual o arquivo deve ser copiado (opcional)"},
	{"owner_name","proprietário"},
	{"owner_desc","proprietário do arquivo (opcional)"},
	{"group_name","grupo"},
	{"group_desc","grupo ao qual o arquivo deve pertencer (opcional)"},

	/**
	 * Exception names and descriptions
	 */


	{"FileDeleteException_desc",		"Não foi possível deletar o arquivo"},
	{"FileDeleteException_name",	"FileDeleteException"},

	{"NullInputException_desc",		"Falta uma entrada necessária."},
	{"NullInputException_name",	"NullInputException"},

	{"FileNotFoundException_desc",		"Arquivo não encontrado"},
	{"FileNotFoundException_name",	"FileNotFoundException"},

	{"IOException2_desc",		"Erro ao gravar no arquivo"},
	{"IOException2_name",	"IOException2"},


	{"IOException3_desc",		"Erro de E/S no arquivo"},
	{"IOException3_name",	"IOException3"},

	{"IOException6_desc",		"Erro ao criar o arquivo"},
	{"IOException6_name",	"IOException6"},



	/**
	 * The following take arguments that are substituted at run-time.
	 */
	{"FileDeleteException_desc_runtime",		"não foi possível deletar o arquivo %1%"},
	{"FileNotFoundException_desc_runtime",		"arquivo não encontrado %1%"},
	{"IOException2_desc_runtime",		"Erro ao gravar no arquivo ''{0}''. [{1}]"},
	{"IOException3_desc_runtime",		"Erro de E/S no arquivo %1%"},
	{"IOException6_desc_runtime",		"erro ao criar o arquivo %1%"},
	{"NullInputException_desc_runtime",		"Pelo menos uma das entradas da ação era nula."},
    {"copyJarContents_desc_runtime","copia os arquivos dentro de um jar para o diretório de destino: JarLoc = %1%, DestDir = %2%"},

	};
}
