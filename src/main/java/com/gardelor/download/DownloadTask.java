package com.gardelor.download;

import android.content.Context;

import com.gardelor.log.HttpRequest;
import com.gardelor.log.HttpRequestTask;
import com.gardelor.log.RequestTask;
import com.gardelor.log.StateListener;
import com.gardelor.util.XorCipher;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

public class DownloadTask implements StateListener {

	private String url;
	private File file;
	private Object tag;
	private ValueListener listener; // The listener is a observer on changes
	private int downloadedBytes; // Dynamic
	private int contentLength;

	private String contentType;

	private RequestTask request;
	// Internal vars
	private int status; // Dynamic: status
	private BufferedInputStream inputStream;
	private int resumeMode;
	private DownloadManager taskManager;
	private int retryCount;

	private String checksum;

	// Number of restarts before the task is given up
	private int maxRetries = 30;
	private String folder;

	/**
	 * Simple function that restarts a task on connection closed, exceptions and
	 * more
	 * 
	 * @param e
	 *            the error that caused the retry, may be null
	 */
	private void retryOnError(Exception e) {
		// The counter is compared before it is incremented, so a task restarts at most maxRetries
		// times before it is given up.
		if (retryCount++ < maxRetries)
			restart();
		else {
			// Resetting the counter lets a later resume() get a full set of retries again.
			retryCount = 0;
			setStatus(5);
		}
	}

	DownloadTask(Context ctx, TaskRecord record) {
		request = new HttpRequestTask(ctx, new HttpRequest(record.url));
		taskManager = DownloadManager.getInstance();
		this.url = record.url;
		file = new File(record.path);
		downloadedBytes = record.downloadedBytes;
		contentLength = record.contentLength;
		status = record.state;
		contentType = record.contentType;
		checksum = record.checksum;
		resumeMode = record.resumeMode;
		this.folder = record.folder;
		init();
	}

	/**
	 * Create new DownloadTask
	 * 
	 * @param url
	 * @param file
	 * @param resumeMode
	 *            1 continues an existing partial file, other values start from
	 *            the beginning
	 */
	public DownloadTask(String url, File file, int resumeMode) {
		this.file = file;
		this.url = url;

		request = new HttpRequestTask(DownloadManager.getInstance().context,
				new HttpRequest(url));
		// -1 means the length is not known yet; getContentLength() reads it from the response
		// headers only while it is -1.
		contentLength = -1;
		// Not yet connected
		status = 0;
		this.resumeMode = resumeMode;
		init();
	}

	/**
	 * Saves the stream to the file
	 * 
	 * @param is
	 */
	private void saveStream(InputStream is) {
		// The request that gave this stream; a retry below replaces request with a new one.
		RequestTask active = request;
		RandomAccessFile output = null;
		try {
			// Write to a temporary file first
			File tmp = new File(file.getAbsolutePath() + XorCipher.decodeString(EncodedTableQ.values2));
			File parent = tmp.getParentFile();

			if (!parent.exists())
				parent.mkdirs();

			output = new RandomAccessFile(tmp, XorCipher.decodeString(EncodedTableQ.values3));

			// In resume mode the response headers are checked before any byte is written, so a
			// mismatched response never gets appended to the partial file.
			if (resumeMode == 1) {
				// Verify the response before resuming
				if (!XorCipher.decodeString(ResumeStrings.resumableValue)
						.equalsIgnoreCase(
								(String) request.getHeaders().get(XorCipher.decodeString(EncodedTableM.values1)))) {
					// Fall back to downloading from the beginning; the catch block's retryOnError
					// starts the new request.
					resumeMode = 0;
					throw new RuntimeException(XorCipher.decodeString(EncodedTableU.values6));
				}

				String headerValue = (String) request.getHeaders().get(
						XorCipher.decodeString(EncodedTableW.values2));

				if (headerValue != null) {
					// The first six characters of the header value are dropped before the number
					// is parsed; a value shorter than that throws, and the catch turns it into a
					// retry.
					int startOffset = Integer.valueOf(headerValue
							.substring(6).split(XorCipher.decodeString(EncodedTableU.values1))[0]);

					// The response must continue where the local file ends
					if (startOffset != output.length())
						throw new RuntimeException(XorCipher.decodeString(EncodedTableU.values2));

					// Writing continues at the end of the partial file, so the earlier bytes are
					// kept.
					output.seek(output.length());
				}
			} else
				// A download from the beginning starts the file over, so no older bytes are left
				// at its end.
				output.setLength(0);
			byte[] buffer = new byte[4096000];
			int bufferRead = 0;
			// The loop checks status before each read, so pause() or another status change stops
			// the copy after the current buffer.
			while (status == 2
					&& (bufferRead = is.read(buffer)) != -1) {
				output.write(buffer, 0, bufferRead);
				downloadedBytes += bufferRead;
				// Bytes downloaded lets listener know of download progress.
				if (listener != null)
					listener.onProgressChanged(this, bufferRead);
			}
			// Only a read that hit end of stream moves the file to the final path and marks the
			// task as finished; a status change that stopped the loop does not.
			if (bufferRead == -1) {
				tmp.renameTo(file);
				setStatus(4);
			}

		} catch (Exception e) {
			e.printStackTrace();
			retryOnError(e);
		} finally {
			try {

				if (is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				if (output != null)
					output.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// This stream's request is cancelled on every path; a retry has already built its own
			// new request in restart().
			active.cancel();
		}
	}

	/**
	 * Initializes listeners
	 */
	private void init() {
		request.setListener(this);
		applyHeaders();
		taskManager = DownloadManager.getInstance();
	}

	/**
	 * Restarts a download request
	 */
	private void restart() {
		// A new request object is built each time, so headers are not stacked onto a request that
		// was already used.
		request = new HttpRequestTask(DownloadManager.getInstance().context,
				new HttpRequest(url));
		init();

		setStatus(1);

		taskManager.refresh(this);
	}

	/**
	 * Apply default values for header
	 */
	private void applyHeaders() {
		if (request != null) {
			request.getRequest().addHeader(XorCipher.decodeString(ConfigBytes.firstHeaderKey), XorCipher.decodeString(ConfigBytes.firstHeaderValue));

			request.getRequest().addHeader(XorCipher.decodeString(ConfigBytes.secondHeaderKey), XorCipher.decodeString(ConfigBytes.secondHeaderValue));
			request.getRequest().addHeader("Charset", "UTF-8");

			if (resumeMode == 1) {
				// The resume offset is the length of the temporary file, not of the final file.
				long start = getFileLength();
				// The offset is cast to int, so a partial file over Integer.MAX_VALUE bytes gives
				// a wrong count.
				downloadedBytes = (int) start;
				String key = XorCipher.decodeString(EncodedTableY.values1) + start + XorCipher.decodeString(EncodedTableY.values2);

				request.getRequest().addHeader(XorCipher.decodeString(EncodedTableY.values3), key);

			} else {// Beginning
				request.getRequest().addHeader(XorCipher.decodeString(EncodedTableY.values4), XorCipher.decodeString(EncodedTableY.values5));
				downloadedBytes = 0;
			}

			request.getRequest().addHeader(XorCipher.decodeString(EncodedTableY.values6), XorCipher.decodeString(EncodedTableN.values1));
			request.getRequest().addHeader(XorCipher.decodeString(EncodedTableN.values2), XorCipher.decodeString(EncodedTableN.values3));
		}
	}

	/**
	 * @return the folder
	 */
	public String getFolder() {
		return folder;
	}

	/**
	 * Sets and notifies listener of changed status. Only sets and notifies for
	 * new states.
	 * 
	 * @param status
	 *            the new status
	 */
	void setStatus(int status) {
		// Setting the same status again is a no-op, so listeners never get duplicate
		// notifications.
		if (status != this.status) {
			this.status = status;
			// In these two cases the task is paused, and pause() then sets status 0, so the
			// listener also sees a change to 0.
			if ((status == 4 && taskManager.getRunning())
					|| (status == 5 && taskManager
							.getStopped()))
				pause();
			else
				taskManager.update(this);

			// Notify listener that the status has been updated
			if (listener != null)
				listener.onStatusChanged(this, status);
		}
	}

	/**
	 * Calls event methods.
	 * 
	 * @param listener
	 *            the listener to set
	 */
	public void setListener(ValueListener listener) {
		this.listener = listener;
	}

	/**
	 * Simple callback event
	 */
	@Override
	public void onStateChanged(RequestTask task, final int state) {
		// Callbacks are ignored unless the task is in status 1 or 2; this drops late events from
		// cancelled requests.
		switch (status) {
		default:
			return;
		case 1:
		case 2:
			switch (state) {
			case -2:
				break;

			case -4:
			case -3:
				retryOnError(task.getException());
				break;

			case 200:
				// Status 2 must be set before saveStream, because its copy loop only runs while
				// status is 2.
				setStatus(2);
				inputStream = new BufferedInputStream(task.getStream(), 409600);
				// Resetting to -1 makes getContentLength() read the length again from this
				// response.
				contentLength = -1;

				contentLength = getContentLength();
				// Should only save stream if successful
				saveStream(inputStream);
				break;

			default:
				task.cancel();
				break;
			}
			break;
		}
	}

	/**
	 * Bind or store an object references to this DownloadTask
	 */
	public void setTag(Object tag) {
		this.tag = tag;
	}

	/**
	 * @param checksum
	 *            the checksum to set
	 */
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	/**
	 * @return the request
	 */
	public RequestTask getRequest() {
		return request;
	}

	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Adds the task to the list of active downloads when not exists.
	 */
	public void start() {
		// An existing result file counts as finished and no network request is made.
		if (fileExists())
			setStatus(4);
		else
			switch (status) {
			default:
				break;

			case 0:
				DownloadTask existingTask = taskManager.find(this);
				if (null == existingTask) {
					downloadedBytes = 0;
					setStatus(1);
					taskManager.add(this);
				} else if (!taskManager.contains(this)
						|| existingTask.status == 4
						|| existingTask.status == 5) {

					if (null == file)
						return;

					downloadedBytes = 0;

					setStatus(1);
					taskManager.add(this);
				}
				break;
			}
	}

	/**
	 * Restarts an interrupted download.
	 */
	public void resume() {
		switch (status) {
		case 3:
		case 5:
			restart();
			break;
		}
	}

	@Override
	public boolean equals(Object o) {
		boolean equal = false;
		if (o instanceof DownloadTask) {
			DownloadTask obj = (DownloadTask) o;
			String url = getUrl();
			// Tasks with a null url or file are never equal, not even to themselves.
			if (url != null && this.file != null && url.equals(obj.getUrl())
					&& this.file.equals(obj.getFile()))
				equal = true;
		}
		return equal;
	}

	/**
	 * Puts a download on hold.
	 */
	public void pause() {
		this.setStatus(0);
		taskManager.remove(this);
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @return the contentLength
	 */
	public int getContentLength() {
		if (request == null)
			return contentLength;
		if (contentLength == -1)
			if (request.getState() == 200) {
				Map headers = request.getHeaders();
				if (headers != null) {
					String headerValue = (String) headers.get(XorCipher.decodeString(LengthHeaderBytes.headerKey));
					if (headerValue != null)
						contentLength = Integer.valueOf(headerValue.substring(
								headerValue.lastIndexOf(XorCipher.decodeString(LengthHeaderBytes.separator)) + 1).trim());
				}
			}
		return contentLength;
	}

	/**
	 * @return the downloadedBytes
	 */
	public int getDownloadedBytes() {
		return downloadedBytes;
	}

	/**
	 * @return the contentType
	 */
	public String getContentType() {
		// Unlike getContentLength, this does not check request for null first.
		if (contentType == null && request.getState() == 200) {
			Map headers = request.getHeaders();
			if (headers != null)
				this.contentType = (String) headers.get(XorCipher.decodeString(MiscStrings.contentTypeKey));
		}
		return contentType;
	}

	/**
	 * @return the checksum
	 */
	public String getChecksum() {
		return checksum;
	}

	/**
	 * @return the resumeMode
	 */
	public int getResumeMode() {
		return resumeMode;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * A tag can be set to add identification to the object
	 * 
	 * @return the object that was set last using setTag(Object)
	 */
	public Object getTag() {
		return tag;
	}

	/**
	 * Returns the length of the partially written file, or 0 when it does not
	 * exist
	 * 
	 * @return the length in bytes
	 */
	public long getFileLength() {
		// This path must match the temporary file name used in saveStream.
		File file = new File(this.file.getAbsoluteFile() + XorCipher.decodeString(TempFileBytes.partialSuffix));
		if (file.exists() && file.isFile())
			return file.length();
		else
			return 0;
	}

	/**
	 * Checks the result file
	 */
	public boolean fileExists() {
		return file != null ? file.exists() : false;
	}

	/**
	 * Returns DownloadTask formatted values
	 */
	@Override
	public String toString() {
		return XorCipher.decodeString(Markers.markerB) + getUrl() + XorCipher.decodeString(Markers.markerC) + file + XorCipher.decodeString(Markers.markerC)
				+ status + XorCipher.decodeString(Markers.markerC) + downloadedBytes + XorCipher.decodeString(Markers.markerC) + contentLength + XorCipher.decodeString(EncodedTableP.values1);
	}

}
