/*
 * Supplies Italian-locale text for the secure proxy profile template as a fixed key/value table
 * read through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by
 * its _it suffix for Italian locales. It then calls getContents to build its key map and answers
 * getString from that map, falling back to parent bundles for keys not listed here. The entries
 * form two groups: the template's name and its short and long descriptions, each description with
 * a .ND variant, and the ProfileSummary labels.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_it extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it to fill its
     * lookup map when keys are first needed.
     */
    public Object[][] getContents() { return resources;}
    
    private static final Object[][] resources = {
    //resource properties and values
{
        "SecureProxy.name", "SecureProxy"
},
        {
                "SecureProxy.shortDescription",
                "Proxy sicuro"
        },
        {
                "SecureProxy.shortDescription.ND",
                "Proxy sicuro (solo configurazione)"
        },
        {
                "SecureProxy.longDescription",
                "Un server proxy sicuro pu\u00f2 instradare le richieste in base alle informazioni statiche o dinamiche. \u00c8 possibile visualizzare le pagine di errore personalizzate per specifici codici di errore. Poich\u00e9 il server proxy sicuro non dispone di un contenitore web, non pu\u00f2 ospitare una console di gestione. \u00c8 possibile eseguire attivit\u00e0 di gestione e configurare il server proxy sicuro registrandolo con un agent di gestione. In alternativa, creare un profilo del server proxy sicuro di sola configurazione con un'istallazione Network Deployment per personalizzare la configurazione. In seguito, esportare la configurazione dalla versione di sola configurazione del profilo proxy sicuro e quindi importarla nel profilo proxy sicuro in DMZ. "
        },
        {
                "SecureProxy.longDescription.ND",
                "Un profilo di solo configurazione del proxy sicuro viene utilizzato con un server proxy sicuro DMZ. Non \u00e8 possibile avviare il server proxy sicuro sull'installazione Network Deployment. Questo profilo di sola configurazione viene utilizzato solo per configurare il profilo tramite la console di gestione. Una volta configurato il profilo, \u00e8 possibile esportare la configurazione del profilo e quindi importarla nel profilo proxy sicuro in DMZ."
        },
        { "ProfileSummary.adminsecurity", "Abilita la sicurezza di gestione (consigliata):"},
        { "ProfileSummary.diskspace", "Spazio su disco richiesto:"},
        { "ProfileSummary.diskspace.suffix", "MB"},
        { "ProfileSummary.false", "False"},
        { "ProfileSummary.hostname", "Nome host:"},
        { "ProfileSummary.isdefault", "Imposta questo profilo come predefinito:"},
        { "ProfileSummary.location", "Percorso:"},
        { "ProfileSummary.name", "Nome profilo:"},
        { "ProfileSummary.nodename", "Nome nodo:"},
        { "ProfileSummary.port.http", "Porta di trasporto HTTP:"},
        { "ProfileSummary.port.https", "Porta di trasporto HTTPS:"},
        { "ProfileSummary.port.ipc", "Porta per le comunicazioni tra i processi di gestione:"},
        { "ProfileSummary.port.sip", "Porta SIP:"},
        { "ProfileSummary.port.sips", "Porta sicura SIP:"},
        { "ProfileSummary.service.secureproxy", "Esegui server proxy come un servizio:"},
        { "ProfileSummary.true", "True"},
        { "ProfileSummary.type", "Ambiente del server delle applicazioni da creare:"},
    };
}
