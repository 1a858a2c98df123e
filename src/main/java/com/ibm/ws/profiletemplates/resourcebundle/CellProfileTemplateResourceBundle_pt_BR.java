/*
 * Provides the Brazilian Portuguese name and short and long descriptions of the combined cell
 * template, which its long text describes as creating a deployment manager profile and a federated
 * application server profile. Only these three keys are defined here, so any other lookup goes to
 * a parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the cell profile template.
 * 
 */
public class CellProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * The \n\n in Cell.longDescription breaks the text into two paragraphs. The second paragraph
     * warns against using profiles built from this template as migration targets.
     */
    private static final Object[][] resources = {
        {"Cell.name", "C\u00e9lula"},
        {"Cell.shortDescription", "C\u00e9lula (gerenciador de implementa\u00e7\u00e3o e um servidor de aplicativos federado)"},
        {"Cell.longDescription", "Um ambiente de c\u00e9lula cria dois perfis; um perfil de gerenciamento com um gerenciador de implementa\u00e7\u00e3o e um perfil de servidor de aplicativos. O servidor de aplicativos \u00e9 federado para a c\u00e9lula do gerenciador de implementa\u00e7\u00e3o.\n\nSe voc\u00ea planeja migrar perfis de uma instala\u00e7\u00e3o existente do WebSphere Application Server, recomenda-se ler o artigo do centro de informa\u00e7\u00f5es sobre considera\u00e7\u00f5es de pr\u00e9-migra\u00e7\u00e3o e usar a Configuration Migration Tool para criar os perfis como parte do processo de migra\u00e7\u00e3o. \u00c9 importante observar que os perfis criados do modelo de perfil da c\u00e9lula n\u00e3o devem ser usados como perfis de destino para uma migra\u00e7\u00e3o porque o servidor de aplicativos j\u00e1 est\u00e1 federado para o gerenciador de implementa\u00e7\u00e3o."}
    };
}
