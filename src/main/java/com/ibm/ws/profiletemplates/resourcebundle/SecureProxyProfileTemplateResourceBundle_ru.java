/*
 * Supplies Russian text for the secure proxy profile template, keyed by dotted names. The
 * ProfileSummary keys label the summary fields: profile name, location, host and node names, HTTP,
 * HTTPS, IPC, SIP and secure SIP ports, disk space with its unit suffix, the service and default
 * choices, and the true and false words. The SecureProxy keys hold the server's name and its short
 * and long descriptions, and the .ND variants describe the configuration-only profile.
 * ListResourceBundle reads getContents on the first lookup and caches the pairs, so getString
 * returns these values for the ru locale.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_ru extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. Each row holds a key and then its value,
     * and the keys are unique. A key that is absent here resolves through the parent bundle chain,
     * if one is set.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    //---- Constants
    private static final Object[][] resources = 
    {
        //---- ProfileSummary keys

        { "ProfileSummary.adminsecurity", "Включить административную защиту (рекомендуется):" },
        { "ProfileSummary.diskspace", "Требуемое место на диске:" },
        { "ProfileSummary.diskspace.suffix", "МБ" },
        { "ProfileSummary.false", "Ложь" },
        { "ProfileSummary.hostname", "Имя хоста:" },
        { "ProfileSummary.isdefault", "Применять этот профайл по умолчанию:" },
        { "ProfileSummary.location", "Расположение:" },
        { "ProfileSummary.name", "Имя профайла:" },
        { "ProfileSummary.nodename", "Имя узла:" },
        { "ProfileSummary.port.http", "Транспортный порт HTTP:" },
        { "ProfileSummary.port.https", "Транспортный порт HTTPS:" },
        { "ProfileSummary.port.ipc", "Административный порт связи между процессами:" },
        { "ProfileSummary.port.sip", "Порт SIP:" },
        { "ProfileSummary.port.sips", "Защищенный порт SIP:" },
        { "ProfileSummary.service.secureproxy", "Запускать сервер Proxy как службу:" },
        { "ProfileSummary.true", "Истина" },
        { "ProfileSummary.type", "Создаваемая среда сервера приложений:" },

        //---- Secure Proxy Server keys

        { "SecureProxy.longDescription", "Защищенный сервер Proxy может маршрутизировать запросы на основании статической или динамической информации. Для определенных кодов ошибок могут отображаться специальные страницы ошибок. Поскольку у защищенного сервера Proxy нет Web-контейнера, он не поддерживает работу с административной консолью. Для выполнения административных задач и настройки защищенного сервера Proxy его можно зарегистрировать в административном агенте. Можно также для настройки конфигурации создать с помощью установленной версии среды сетевого развертывания профайл защищенного сервера Proxy \"только для настройки\". Далее, экспортируйте эту конфигурацию из версии \"только для настройки\" профайла защищенного сервера Proxy \"только для настройки\", а затем импортируйте ее в профайл защищенного сервера Proxy в DMZ. " },
        { "SecureProxy.name", "Защищенный сервер Proxy" },
        { "SecureProxy.shortDescription", "Защищенный сервер Proxy" },

        //---- Secure Proxy Server (Network Deployment) keys

        { "SecureProxy.longDescription.ND", "Профайл настройки защищенного сервера Proxy предназначен для использования с защищенным сервером Proxy DMZ. Защищенный сервер Proxy нельзя запускать в среде сетевого развертывания. Данный профайл настройки должен использоваться только для настройки профайла, использующего административную консоль. После настройки этого профайла его конфигурацию можно экспортировать, а затем импортировать в профайл защищенного сервера Proxy в DMZ." },
        { "SecureProxy.shortDescription.ND", "Защищенный Proxy (только настройка)" },
    };
}
