/*
 * Supplies the Japanese labels for the deployment manager profile template as a
 * ListResourceBundle: its name, its descriptions and the field labels of the profile summary. A
 * caller asks the bundle for a key such as "ProfileSummary.cellname", and ListResourceBundle finds
 * the value in the static array that getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_ja extends ListResourceBundle {

	/**
	 * Hands back the shared static array, so every lookup on this bundle reads the same key and
	 * value pairs.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a key and value pair, and neither may be null, because ListResourceBundle throws
	 * NullPointerException on a null. The true and false entries stay as the English words, and
	 * the disk space suffix holds only the unit "MB".
	 */
	private static final Object[][] resources = new Object[][] {
            {"Dmgr.longDescription", "デプロイメント・マネージャーは、そのセルに統合された (その一部にされた) アプリケーション・サーバーを管理します。"},
            {"Dmgr.name", "デプロイメント・マネージャー"},
            {"Dmgr.shortDescription", "デプロイメント・マネージャー"},
            {"ProfileSummary.adminsecurity", "管理セキュリティーを使用可能にする (推奨):"},
            {"ProfileSummary.cellname", "セル名:"},
            {"ProfileSummary.diskspace", "必要なディスク・スペース:"},
            {"ProfileSummary.diskspace.suffix", "MB"},
            {"ProfileSummary.false", "False"},
            {"ProfileSummary.hostname", "ホスト名:"},
            {"ProfileSummary.isdefault", "このプロファイルをデフォルトにする"},
            {"ProfileSummary.location", "ロケーション:"},
            {"ProfileSummary.name", "プロファイル名:"},
            {"ProfileSummary.nodename", "ノード名:"},
            {"ProfileSummary.port.adminconsole", "管理コンソール・ポート:"},
            {"ProfileSummary.port.adminconsole.secure", "管理コンソール・セキュア・ポート:"},
            {"ProfileSummary.port.bootstrap.dmgr", "デプロイメント・マネージャーのブートストラップ・ポート:"},
            {"ProfileSummary.port.soap.dmgr", "デプロイメント・マネージャーの SOAP コネクター・ポート:"},
            {"ProfileSummary.service.dmgr", "デプロイメント・マネージャーをサービスとして実行する:"},
            {"ProfileSummary.true", "True"},
            {"ProfileSummary.type", "作成対象のアプリケーション・サーバー環境:"},

	}; // end of resources array
} // end of resource bundle
