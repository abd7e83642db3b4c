"""Stand-in for the AI service: answers a POST on localhost:8089 with its words reversed, or 401
without a Bearer token."""
import http.server


class Handler(http.server.BaseHTTPRequestHandler):
    def do_POST(self):
        if not str(self.headers["Authorization"]).startswith("Bearer "):
            return self.send_error(401)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(b" ".join(self.rfile.read(int(self.headers["Content-Length"])).split()[::-1]))


http.server.HTTPServer(("localhost", 8089), Handler).serve_forever()
