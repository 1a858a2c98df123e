/*
 * Provides Korean display strings for a custom-profile template: summary field labels, the true
 * and false words, and the profile's name and descriptions. Lookups reach them by key through the
 * ListResourceBundle machinery that getContents feeds.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_ko extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Each inner array pairs a String key with its Korean text. The long description embeds two
	 * newline characters, so it splits into two paragraphs wherever line breaks are rendered.
	 */
	private static final Object[][] resources = new Object[][] {

	{ "ProfileSummary.name", "프로파일 이름:" }, { "ProfileSummary.nodename", "노드 이름:" }, { "ProfileSummary.location", "위치:" }, { "ProfileSummary.diskspace.suffix", "MB" },
			{ "ProfileSummary.diskspace", "필요한 디스크 공간:" }, { "ProfileSummary.type", "작성할 애플리케이션 서버 환경:" }, { "ProfileSummary.hostname", "호스트 이름:" }, { "ProfileSummary.federate", "Deployment Manager에 연합:" },
			{ "ProfileSummary.isdefault", "이 프로파일을 기본값으로 만들기:" }, { "ProfileSummary.true", "True" },
			{ "ProfileSummary.false", "False" }, { "Managed.name", "사용자 정의" },
			{ "Managed.shortDescription", "사용자 정의 프로파일" }, { "Managed.longDescription", "사용자 정의 프로파일에는 비어 있는 노드가 있으며 이 비어 있는 노드에는 관리 콘솔이나 서버가 없습니다. 사용자 정의 프로파일은 일반적으로 노드를 배치 관리자로 연합하는 데 사용됩니다. 노드를 연합한 후에는 배치 관리자를 사용하여 노드 내 서버 또는 서버 클러스터를 작성하십시오.\n\nWebSphere Application Server의 기존 설치에서 프로파일을 마이그레이션하려면, 사전 마이그레이션 고려사항에 대한 Information Center 기사를 읽고 구성 마이그레이션 도구를 사용하여 마이그레이션 프로세스의 일부로 프로파일을 작성해야 합니다." }

	};

}
