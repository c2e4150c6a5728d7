/*
 * A plain holder for one row of the download table, passed between DownloadStore and the task
 * objects.
 */
package com.elrimex.a;

class DownloadRecord {

	public String url;
	public String path;
	public int state;
	public int downloaded;
	/**
	 * Starts at -1, the value DownloadTask.getTotalLength treats as not yet read from the
	 * response.
	 */
	public int totalSize = -1;
	public String lastModified;
	public String headerValue;
	public int resumable;
	public String contentType;
	public long createdAt;


	@Override
	public String toString() {
		// Joins the fields with decoded separators; resumable is the only field left out.
		return LogPrefix.logPrefix + url + Delimiter.separator + path + Delimiter.separator + state + Delimiter.separator + downloaded + Delimiter.separator + totalSize + SpacerStrings.fieldSpacer +
				headerValue + SpacerStrings.fieldSpacer + lastModified + Delimiter.separator + contentType + Delimiter.separator + createdAt + SpacerStrings.terminator;
	}
}
