/*
 * Holds the Russian strings for the default application server profile template: its name, short
 * and long descriptions, and the labels and values used in a profile summary.
 * ResourceBundle.getBundle can select it for a Russian locale, and callers fetch text by key
 * through getString or getObject. Keys not listed here are looked up in the parent bundle of the
 * lookup chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Provides locale specific messages
 * 
 */
public class DefaultProfileTemplateResourceBundle_ru extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static table itself, and the base class turns it into its key map, so
		// each entry must keep a String key and a non-null value.
		return resources;
	}

	/**
	 * Several key/value pairs share a source line only for layout, and each inner array is still
	 * one pair. The \n\n in Default.longDescription puts a blank line between its two paragraphs.
	 * ProfileSummary.diskspace.suffix holds only the unit text, with no number, and
	 * ProfileSummary.true and ProfileSummary.false hold the yes and no words.
	 */
	private static final Object[][] resources = {
			{ "Default.longDescription",
			"Среда этого сервера используется для запуска приложений. WebSphere Application Server работает под управлением собственной административной консоли независимо от остальных серверов приложений.\n\n"
					+ "Если вы планируете перенести профайлы из существующего экземпляра WebSphere Application Server, ознакомьтесь со статьей в Information Center. В ней описаны важные аспекты миграции. Также рекомендуется создать профайлы в ходе миграции с помощью Инструмента миграции конфигураций." },
			{ "Default.name", "Сервер приложений" }, { "Default.shortDescription", "Сервер приложений" },
			{ "ProfileSummary.adminsecurity", "Включить административную защиту (рекомендуется):" },
			{ "ProfileSummary.development", "Разработка" }, { "ProfileSummary.diskspace", "Требуемое место на диске:" }, { "ProfileSummary.diskspace.suffix", "Мб" },
			{ "ProfileSummary.false", "Нет" }, { "ProfileSummary.hostname", "Имя хоста:" },
			{ "ProfileSummary.isdefault", "Применять этот профайл по умолчанию:" }, { "ProfileSummary.location", "Расположение:" }, { "ProfileSummary.name", "Имя профайла:" },
			{ "ProfileSummary.nodename", "Имя узла:" }, { "ProfileSummary.peak", "Максимальная" },
			{ "ProfileSummary.performance.tuning.setting", "Настройка параметров производительности:" }, { "ProfileSummary.port.adminconsole", "Порт административной консоли:" },
			{ "ProfileSummary.port.adminconsole.secure", "Защищенный порт административной консоли:" }, { "ProfileSummary.port.bootstrap", "Порт начальной загрузки:" },
			{ "ProfileSummary.port.bootstrap.dmgr", "Порт начальной загрузки диспетчера развертывания:" }, { "ProfileSummary.port.http", "Транспортный порт HTTP:" },
			{ "ProfileSummary.port.https", "Транспортный порт HTTPS:" }, { "ProfileSummary.port.soap", "Порт коннектора SOAP:" },
			{ "ProfileSummary.port.soap.dmgr", "Порт коннектора SOAP диспетчера развертывания:" }, { "ProfileSummary.service.default", "Запускать сервер приложений как службу:" },
			{ "ProfileSummary.standard", "Стандартная" }, { "ProfileSummary.true", "Да" }, { "ProfileSummary.type", "Создаваемая среда сервера приложений:" },
			{ "ProfileSummary.webserver", "Создать определение Web-сервера:" } };
}
