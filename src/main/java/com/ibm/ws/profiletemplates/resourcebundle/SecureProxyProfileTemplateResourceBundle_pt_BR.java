/*
 * Supplies Brazilian Portuguese text for the secure proxy profile template: labels for the profile
 * summary, the words shown for true and false, the unit placed after the disk space figure, and
 * short and long descriptions of the profile. ListResourceBundle calls getContents, builds its key
 * lookup from the returned pairs, and answers getString and getObject from that lookup. Keys not
 * listed here are looked up in the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_pt_BR extends
        ListResourceBundle {
    /**
     * Each row is a key and its text, and keys must match the names callers ask for exactly.
     * Non-ASCII letters are written as unicode escapes, so the text compiles the same under any
     * source encoding. The keys ending in .ND hold separate wording for the configuration-only
     * secure proxy profile that their values describe. A null key or value in any row makes
     * ListResourceBundle throw NullPointerException when it first builds its lookup.
     */
    private final static Object[][] resources = {
            { "ProfileSummary.adminsecurity",
                    "Ativar seguran\u00e7a administrativa (recomendada):" },
            { "ProfileSummary.diskspace", "Espa\u00e7o em disco necess\u00e1rio:" },
            { "ProfileSummary.diskspace.suffix", "MB" },
            { "ProfileSummary.false", "Falso" },
            { "ProfileSummary.hostname", "Nome do Host:" },
            { "ProfileSummary.isdefault", "Tornar este perfil o padr\u00e3o:" },
            { "ProfileSummary.location", "Local:" },
            { "ProfileSummary.name", "Nome do Perfil:" },
            { "ProfileSummary.nodename", "Nome do N\u00f3:" },
            { "ProfileSummary.port.http", "Porta de transporte HTTP:" },
            { "ProfileSummary.port.https", "Porta de transporte HTTPS:" },
            { "ProfileSummary.port.ipc",
                    "Porta de comunica\u00e7\u00e3o do interprocesso administrativo:" },
            { "ProfileSummary.port.sip", "Porta SIP:" },
            { "ProfileSummary.port.sips", "Porta segura SIP:" },
            { "ProfileSummary.service.secureproxy",
                    "Executar o servidor proxy como um servi\u00e7o:" },
            { "ProfileSummary.true", "Verdadeiro" },
            { "ProfileSummary.type", "Ambiente do servidor de aplicativos a ser criado:" },
            { "SecureProxy.longDescription",
                    "Um servidor de proxy seguro pode rotear pedidos com base em informa\u00e7\u00f5es din\u00e2micas ou est\u00e1ticas. \u00c9 poss\u00edvel exibir p\u00e1ginas de erro customizadas para c\u00f3digos de erro espec\u00edficos. Como o servidor de proxy seguro n\u00e3o possui um cont\u00eainer de Web, ele n\u00e3o poder\u00e1 hospedar um console administrativo. \u00c9 poss\u00edvel desempenhar tarefas administrativas e configurar o servidor de proxy seguro registrando-o com um agente administrativo. Alternativamente, crie um perfil do servidor de proxy seguro apenas de configura\u00e7\u00e3o com uma instala\u00e7\u00e3o do Network Deployment para customizar a configura\u00e7\u00e3o. Em seguida, exporte a configura\u00e7\u00e3o da vers\u00e3o apenas de configura\u00e7\u00e3o do perfil do proxy seguro e, em seguida, importe-o no perfil do proxy seguro em seu DMZ. " },
            { "SecureProxy.longDescription.ND",
                    "Um perfil apenas de configura\u00e7\u00e3o do proxy seguro deve ser utilizado com um servidor de proxy seguro do DMZ. N\u00e3o \u00e9 poss\u00edvel iniciar um servidor de proxy seguro na instala\u00e7\u00e3o do Network Deployment. Este perfil apenas de configura\u00e7\u00e3o dever\u00e1 ser utilizado apenas para configurar o perfil utilizando o console administrativo. Ap\u00f3s configurar o perfil, voc\u00ea poder\u00e1 exportar a configura\u00e7\u00e3o do perfil e, em seguida, import\u00e1-la no perfil do proxy seguro em seu DMZ." },
            { "SecureProxy.name", "SecureProxy" },
            { "SecureProxy.shortDescription", "Proxy seguro" },
            { "SecureProxy.shortDescription.ND",
                    "Proxy seguro (apenas de configura\u00e7\u00e3o)" } };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup table, so later edits to the array do not show up through getString.
     */
    public Object[][] getContents() {
        return resources;
    }
}
