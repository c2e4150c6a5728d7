package com.elrimex.a;

import android.content.Context;

import com.elrimex.http.ApacheHttpTask;
import com.elrimex.http.NetworkTask;
import com.elrimex.http.RequestSpec;
import com.elrimex.http.TaskListener;
import com.elrimex.util.DebugLog;
import com.elrimex.util.StringConstants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

/**
 * One download of a url into a file; it is also the listener of its own network request.
 */
public class DownloadTask implements TaskListener {
	private int retryCount;
	/**
	 * A task is restarted up to 30 times after failures before it is set to 5.
	 */
	private int maxRetries = 30;
	private DownloadManager manager;
	private NetworkTask request;
	private String url;
	private File file;
	private int state;
	private int progress;
	private int totalLength;
	private Object tag;
	private ProgressListener listener;
	private String lastModified;
	private String headerValue;
	private int mode;
	private String contentType;
	private long createdAt;
	private BufferedInputStream inputStream;

	// Constructor
	DownloadTask(Context context, DownloadRecord record) {
		RequestSpec spec = new RequestSpec(record.url);
		this.request = new ApacheHttpTask(context, spec);
		this.url = record.url;
		// Reads the singleton, which must already exist when this runs.
		this.manager = DownloadManager.getInstance();
		this.file = new File(record.path);
		this.progress = record.downloaded;
		this.totalLength = record.totalSize;
		this.state = record.state;
		this.headerValue = record.headerValue;
		this.lastModified = record.lastModified;
		this.mode = record.resumable;
		this.contentType = record.contentType;
		this.createdAt = record.createdAt;
	}

	/**
	 * Needs getInstance(Context) to have run first, because getInstance() is read for its context.
	 */
	public DownloadTask(String url, File file, int mode) {
		this.url = url;
		this.file = file;
		this.request = new ApacheHttpTask(DownloadManager.getInstance().context, new RequestSpec(url));
		this.totalLength = -1;
		this.state = 0;
		this.mode = mode;
		this.createdAt = System.currentTimeMillis();

		// Adds the listener and range headers at once; the task is not queued until resume() is
		// called.
		startRequest();
	}

	// write stream to temp file
	private void writeStream(InputStream inputStream) {
		// The request that gave this stream; a retry below replaces this.request with a new one.
		NetworkTask active = request;
		RandomAccessFile output = null;
		try {
			File tempFile = new File(file.getAbsolutePath() + RequestKeys.fileSuffix);
			File parentFile = tempFile.getParentFile();
			
			if (!parentFile.exists()) {
				parentFile.mkdirs();
			}
			
			output = new RandomAccessFile(tempFile, RequestKeys.mode);

            // Check if this download is resuming or not!
            // Resume only when the response allows it, then continue at the end of the partial file
            if (mode == 1) {
				String ranges = (String) request.getResponseHeaders().get(ResumeStrings.supportKey);
				if (!ModeStrings.resumableValue.equalsIgnoreCase(ranges)) {
					// mode is set to 0 before the catch block's retryOrFail, so the restarted
					// request asks for the whole file.
					mode = 0; // Fall back to a full download
					throw new RuntimeException(StringConstants.notResumableMessage);
				}

				String header = (String) request.getResponseHeaders().get(ResumeStrings.offsetKey);
				
				if (header != null) {
					// substring(6) skips a six-character lead before the start offset; a shorter
					// header throws and goes to retry.
					int offset = Integer.valueOf(header.substring(6).split(ResumeStrings.offsetSeparator)[0]);
					
					if (offset != output.length()) {
						throw new RuntimeException(StringConstants.offsetMismatchMessage);
					}

					output.seek(output.length());
				}
            } else {
				// A full download starts the partial file over, so no older bytes are left at its end.
				output.setLength(0);
			}

			// A 400 KB buffer; progress is counted as int, so files of 2 GB or more overflow it.
			byte[] buffer = new byte[1024 * 400];
			int count = 0;

			// The loop stops when the stream ends or when state leaves 2, for example after
			// cancel().
			while (state == 2) {
				count = inputStream.read(buffer);
				
				if (count == -1) {
					break;
				}

				output.write(buffer, 0, count);
				this.progress += count;

				if (this.listener != null) {
					this.listener.onProgressChanged(this, count);
				}
			}

            // Only a stream that reached its end is moved to its final name and set to 4.
            if (count == -1) {
				tempFile.renameTo(file);
				setState(4);
                 DebugLog.debug(LogStrings.message + System.currentTimeMillis());
            }

		} catch (Exception e) {
			e.printStackTrace();
			retryOrFail(e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// output is closed on its own, so a failed close of inputStream does not leave it open.
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// Cancel the finished request finally, not a retry's new one
			active.cancel();
		}
	}

	/**
	 * Counts each call; after 30 retries the counter is reset to 0 and the task is set to 5.
	 */
	private void retryOrFail(Exception e) {
		if (retryCount++ < maxRetries) {
			restart(); // Retry
		} else {
			retryCount = 0;
			setState(5); // Failed
		}
	}

  // Attach the listener and set the resume headers of the http request
	private void startRequest() {

		this.request.setListener(this);

		// Resume from the length of the partial file
		if (mode == 1) {
			long downloadedLength = getDownloadedLength();
			this.progress = (int) downloadedLength;
			String resumeValue = HeaderStrings.resumeValuePrefix + downloadedLength + HeaderStrings.resumeValueSuffix;
			this.request.getRequest().setHeader(ResumeHeaderKey.resumeKey, resumeValue);
			DebugLog.debug(RequestKeys.resumeLogLabel + System.currentTimeMillis());
			DebugLog.debug(RequestKeys.resumeDetailLabel + getLastModified());

		} else {
			this.progress = 0;
			this.request.getRequest().setHeader(RequestKeys.plainKey, RequestKeys.plainValue);
		}

		this.manager = DownloadManager.getInstance();
	}

	// Rebuild the request and queue the task again
	private void restart() {
		this.request = new ApacheHttpTask(DownloadManager.getInstance().context, new RequestSpec(url));

		// configureRequest adds a resume-type header and startRequest replaces it, so the new
		// request carries the header once.
		configureRequest();

		startRequest();
		setState(1);
		// The request is dispatched again only if the manager still lists the task.
		manager.resumeTask(this);

	}

  // Configure the request headers appropriately
	private void configureRequest() {
		if (this.request == null)
			return;

		//some request headers
		this.request.getRequest().addHeader(ProgressStrings.headerKey, ProgressStrings.headerValue);
		this.request.getRequest().addHeader(SecondHeaderStrings.headerKey, HeaderValues.secondHeaderValue);
		this.request.getRequest().addHeader("Charset", "UTF-8");

		// download by resume if mode is 1
		// 0 for normal download || 1 for resume download
		if (mode == 1) {
			long downloadedLength = getDownloadedLength();
			this.progress = (int) downloadedLength;
			String resumeValue = HeaderValues.resumePrefix + downloadedLength + SuffixStrings.resumeSuffix;
			this.request.getRequest().addHeader(RequestHeaders.resumeKey, resumeValue);
		} else {
			this.request.getRequest().addHeader(RequestHeaders.fromStartKey, RequestHeaders.fromStartValue);
			this.progress = 0;
		}

		this.request.getRequest().addHeader(RequestHeaders.extraKey, StateStrings.extraValue);
		this.request.getRequest().addHeader(StateStrings.lastKey, StateStrings.lastValue);
	}

	public String getContentType() {
		return this.contentType;
	}

  /**
  * Sets task state and notify listener if exists!
  */
	void setState(int state) {

    /* Update the status if changed only! */
		if (state != this.state) {
			this.state = state;

      // Completed or failed tasks may be dropped, depending on the manager's flags
			if (state == 4 && manager.isPaused()
					|| state == 5 && manager.isWaiting()) {
				// cancel() sets state 0 and removes the task, and the listener then still gets the
				// original state.
				cancel();
			} else {
				manager.updateTask(this);
			}

             // Notify listener!
			if (this.listener != null) {
				this.listener.onStateChanged(this, state);
			}
		}
	}

	public void setListener(ProgressListener listener) {
		this.listener = listener;
	}

	// Handling http request status
	@Override
	public void onStateChanged(NetworkTask networkTask, int status) {
		// The branch is chosen by the task's own state; only states 1 and 2 handle network
		// statuses.
		switch (state) {
		case 1:
		case 2:
			switch (status) {

			case 200:
				setState(2); // State downloading
				// Writing the download stream to file
				this.inputStream = new BufferedInputStream(networkTask.getResponseStream(), 1024 * 400);
				// totalLength is set to -1 first so that getTotalLength reads it again from the
				// response headers.
				this.totalLength = -1;
				this.totalLength = getTotalLength();
				this.writeStream(this.inputStream);
				break;
			case -4:
			case -3:
				// Statuses -3 and -4 are both treated as failures and go through the retry limit.
				this.retryOrFail(networkTask.getException());
				break;
			case -2: // Ignored
				break;
			default:
				networkTask.cancel(); // Any other status cancels the request
				break;
			}
			break;
		}
	}
	
	public void setTag(Object tag) {
		this.tag = tag;
	}

	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}

	public NetworkTask getRequest() {
		return request;
	}

	public File getFile() {
		return file;
	}

	public long getCreatedAt() {
		return this.createdAt;
	}

	// Start or resume the download based on the status
	public void resume() {
		if (hasFile()) {

            // In case the file already exists
			setState(4);
		} else {
			DownloadTask listed;
			
			switch (state) {
			case 0:
				listed = manager.findTask(this);
				
				if (listed == null) {
					progress = 0;
					setState(1);
					manager.addTask(this);
					
				} else {
                    			// The task is added when it is not listed, when the listed copy is
                    			// done or failed, or when file is null.
                    			if (!(manager.isQueued(this)
							&& listed.state != 4 && listed.state != 5
							|| this.file == null)) {
                    				setState(1);
                    				manager.addTask(this);
                    			}

				}
				break;
			}
		}
	}

	public void retry() {
		switch (state) {
		// Only failed states 3 and 5 are restarted; other states are left as they are.
		case 3: // for failed request
		case 5:
			restart();
			break;
		}
	}

	public void cancel() {
		// Sets state 0 before removal, so updateTask runs while the task is still listed and its
		// row is updated just before it is deleted.
		setState(0); // Should be a static key
		manager.removeTask(this);
	}

	public int getState() {
		return state;
	}

	/**
	 * Parses the size only once, when it is still -1 and the request state is 200; later calls
	 * return the cached value.
	 */
	public int getTotalLength() {
		if (request == null) {
			return totalLength;
		} else {
			if (totalLength == -1 && request.getState() == 200) {
				Map headers = request.getResponseHeaders();
				if (headers != null) {
					String length = (String) headers.get(TotalLengthKey.lengthKey);
					if (length != null) {
						// Takes the text after the last delimiter, or the whole value if there is
						// none; text that is not a number throws NumberFormatException.
						totalLength = Integer.valueOf(length.substring(length.lastIndexOf(ResponseKeys.lengthDelimiter) + 1).trim());
					}
				}
			}
			
			return totalLength;
		}
	}
	
	public int getProgress() {
		return progress;
	}

	public String getHeaderValue() {
		// request must not be null here; the value is read from the response only once.
		if (headerValue == null && request.getState() == 200) {
			Map headers = request.getResponseHeaders();
			if (headers != null) {
				this.headerValue = (String) headers.get(ResponseKeys.headerValueKey);
			}
		}
		return headerValue;
	}

	public String getLastModified() {
		return lastModified;
	}

	public int getMode() {
		return mode;
	}

	public String getUrl() {
		return url;
	}

	public Object getTag() {
		return tag;
	}

  /**
  * Gets the length of downloaded length
  *
  * @return  Downloaded file length
  */
	public long getDownloadedLength() {
		File file = new File(this.file.getAbsoluteFile() + TempFileStrings.partialSuffix);
		if (file.exists() && file.isFile()) {
			return file.length();
		}
		return 0;
	}

	public boolean hasFile() {
		// Checks only the target file, not the partial file.
		return file != null ? file.exists() : false;
	}

	@Override
	public String toString() {
		return ResponseKeys.openPrefix + getUrl() + ResponseKeys.separator + file + ResponseKeys.separator + state
				+ ResponseKeys.separator + progress + LengthStrings.lengthLabel + totalLength + TempFileStrings.closing;
	}

	@Override
	public boolean equals(final Object o) {
        // Two tasks are the same when both
        // url and file match
		if (o instanceof DownloadTask) {
			final DownloadTask other = (DownloadTask)o;
			final String url = this.getUrl();
			
			// A task with a null url or file is never equal to anything, itself included.
			return (url != null)
					&& this.file != null
					&& url.equals(other.getUrl())
					&& this.file.equals(other.getFile());
		}
		return false;
	}
}
